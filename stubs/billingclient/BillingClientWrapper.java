// Stand-in for Play Billing (com.android.billingclient.api.BillingClient), under the names the Java billing code uses.
package billingclient;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class BillingClientWrapper extends purchases.PurchaseClient {
    public final com.google.android.gms.internal.measurement.z4_2 eventLogger = f;

    public BillingClientWrapper(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    public BillingClientWrapper(Context context) {
        super(context, null);
    }

    public boolean isReady() {
        return a();
    }

    public Future<?> runAsync(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        return i(call, timeoutMs, onTimeout, handler);
    }

    public Handler getMainHandler() {
        return e();
    }

    public billingapi.BillingResult getErrorResult() {
        return (billingapi.BillingResult) g();
    }
}
