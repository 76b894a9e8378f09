// Stand-in for Play Billing (com.android.billingclient.api.QueryProductDetailsParams).
package pb;

import java.util.List;

public final class l_2 {
    public final List<k_2> products;

    @SuppressWarnings("unchecked")
    public l_2(rg.c_2 builder) {
        products = (List<k_2>) builder.f;
    }
}
