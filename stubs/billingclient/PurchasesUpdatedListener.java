// Stand-in for Play Billing (com.android.billingclient.api.PurchasesUpdatedListener).
package billingclient;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(billingapi.BillingResult billingResult, List list);
}
