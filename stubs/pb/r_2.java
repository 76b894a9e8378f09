// Stand-in for Play Billing (a BillingClientImpl call, kind 0: query product details).
package pb;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public final a_2 client;
    public final l_2 params;
    public final ProductDetailsResponseListener listener;
    public final int kind;

    public r_2(a_2 client, l_2 params, ProductDetailsResponseListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List<ProductDetails> details = new ArrayList<>();
        for (k_2 product : params.products) details.add(PlayStoreService.details(product.a, product.b));
        // This stub always reports OK and never reads kind, while Play Billing can pass on the
        // store's error codes.
        client.e().post(() -> listener.i(o_2.OK, details));
        return null;
    }
}
