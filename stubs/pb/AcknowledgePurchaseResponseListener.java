// Stand-in for Play Billing (com.android.billingclient.api.AcknowledgePurchaseResponseListener).
package pb;

public interface AcknowledgePurchaseResponseListener {
    void onResult(billingapi.BillingResult billingResult);
}
