/*
 * Takes the billing service's answer to an acknowledgement request and runs the stored
 * onAcknowledged callback, which unlocks premium, only when the response code is 0.
 */
package callbacks;

import android.content.Context;
import com.android.billingclient.api.Purchase;

/** Kind 7: the answer to acknowledging a purchase; once acknowledged, premium is unlocked. */
public final class PurchaseResultCallback implements pb.AcknowledgePurchaseResponseListener {
    public final Context context;
    public final kotlin.jvm.functions.Function0<?> onAcknowledged;
    public final Purchase purchase;
    public final int kind;

    public PurchaseResultCallback(Context context, kotlin.jvm.functions.Function0<?> onAcknowledged, Purchase purchase, int kind) {
        this.context = context;
        this.onAcknowledged = onAcknowledged;
        this.purchase = purchase;
        this.kind = kind;
    }

    @Override
    public void onResult(billingapi.BillingResult billingResult) {
        // With any other response code nothing runs, and the failure is not reported or passed on
        // from here.
        if (billingResult.responseCode == 0) {
            onAcknowledged.invoke();
        }
    }
}
