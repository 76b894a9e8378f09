// Stand-in for Play Billing (a BillingClientImpl call, kind 1: acknowledge a purchase).
package billingclient;

import java.util.concurrent.Callable;

/**
 * The kind field is ignored here, and the result is only OK or ITEM_NOT_OWNED; the real client can
 * also report errors such as a disconnected service.
 */
public final class AcknowledgePurchaseTask implements Callable<Object> {
    public final pb.a_2 client;
    public final params.TokenHolder params;
    public final pb.AcknowledgePurchaseResponseListener listener;
    public final int kind;

    public AcknowledgePurchaseTask(pb.a_2 client, params.TokenHolder params, pb.AcknowledgePurchaseResponseListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        billingapi.BillingResult result = pb.PlayStoreService.acknowledge(params.token) ? pb.o_2.OK : pb.o_2.ITEM_NOT_OWNED;
        client.e().post(() -> listener.onResult(result));
        return null;
    }
}
