// Stand-in for Play Billing (com.android.billingclient.api.PurchasesUpdatedListener), under the name the app's DI listener implements.
package purchases;

import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchasesResult(billingapi.BillingOutcome billingResult, List purchases);
}
