// Stand-in for Play Billing (com.android.billingclient.api.PurchasesResponseListener).
package pb;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(d6.h_2 billingResult, List<com.android.billingclient.api.Purchase> purchases);
}
