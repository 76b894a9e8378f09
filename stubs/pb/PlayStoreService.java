// Stand-in for the Play Store billing service behind Play Billing: a product catalog and the purchases the user owns.
package pb;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every subscription the app asks for is listed with these base plans and offers. The user owns
 * nothing: only a test's own call to {@link #addPurchase} gives a purchase.
 */
public final class PlayStoreService {
    public static final List<SubscriptionOfferDetails> subscriptionPlans = new ArrayList<>(Arrays.asList(
            plan("weekly-payment", null, new PricingPhase("$1.99", 1990000L, "USD", "P1W")),
            plan("monthly-payment", null, new PricingPhase("$4.99", 4990000L, "USD", "P1M")),
            plan("annual-payment", null, new PricingPhase("$29.99", 29990000L, "USD", "P1Y")),
            plan("annual-payment", "annual-free-trial", new PricingPhase("Free", 0L, "USD", "P1W"),
                    new PricingPhase("$29.99", 29990000L, "USD", "P1Y"))));
    private static final List<Purchase> purchases = new ArrayList<>();

    private static SubscriptionOfferDetails plan(String basePlanId, String offerId, PricingPhase... phases) {
        return new SubscriptionOfferDetails(basePlanId, offerId, basePlanId + (offerId == null ? "" : ":" + offerId),
                Arrays.asList(phases));
    }

    /** For tests only: the user now owns this purchase. */
    public static synchronized void addPurchase(Purchase purchase) {
        purchases.add(purchase);
    }

    /** For tests only: forget every purchase. */
    public static synchronized void clearPurchases() {
        purchases.clear();
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> out = new ArrayList<>();
        for (Purchase p : purchases) {
            if (p.getProductType().equals(productType)) out.add(p);
        }
        return out;
    }

    static ProductDetails details(String productId, String productType) {
        return new ProductDetails(productId, productType, productId,
                "subs".equals(productType) ? subscriptionPlans : new ArrayList<>());
    }

    /** Marks the purchase with this token acknowledged; false when the user owns no such purchase. */
    public static synchronized boolean acknowledge(String token) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase p = purchases.get(i);
            if (p.getPurchaseToken().equals(token)) {
                try {
                    purchases.set(i, new Purchase(p.c.put("acknowledged", true).toString(), p.b));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
