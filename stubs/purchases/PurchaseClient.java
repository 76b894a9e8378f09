// Stand-in for Play Billing (com.android.billingclient.api.BillingClient), under the name the paywall launches flows with.
package purchases;

public class PurchaseClient extends pb.a_2 {
    public PurchaseClient(android.content.Context context, billingclient.PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    /** launchBillingFlow */
    public billingapi.BillingResult launchFlow(android.app.Activity activity, FlowParams params) {
        return launch(activity, params.productParams);
    }
}
