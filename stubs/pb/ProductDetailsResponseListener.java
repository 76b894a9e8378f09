// Stand-in for Play Billing (com.android.billingclient.api.ProductDetailsResponseListener).
package pb;

import java.util.List;

public interface ProductDetailsResponseListener {
    /** onProductDetailsResponse */
    void i(d6.h_2 billingResult, List<com.android.billingclient.api.ProductDetails> productDetails);
}
