// Stand-in for Play Billing (com.android.billingclient.api.BillingClientImpl): talks to PlayStoreService; answers on the main thread.
package pb;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    public final Context context;
    public final billingclient.PurchasesUpdatedListener purchasesUpdatedListener;
    /** logger */
    public final com.google.android.gms.internal.measurement.z4_2 f = new com.google.android.gms.internal.measurement.z4_2();
    /** product details supported */
    public boolean p;
    public boolean subscriptionsSupported;
    private int state; // 0 disconnected, 1 connecting, 2 connected, 3 closed
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public a_2(Context context, billingclient.PurchasesUpdatedListener listener) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    /** isReady */
    public boolean a() {
        return state == 2 && executor != null;
    }

    public void startConnection(b_2 listener) {
        if (a()) {
            listener.a(o_2.OK);
            return;
        }
        state = 1;
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "PlayBillingLibrary");
            t.setDaemon(true);
            return t;
        });
        mainHandler.post(() -> {
            state = 2;
            p = true;
            subscriptionsSupported = true;
            listener.a(o_2.OK);
        });
    }

    public void endConnection() {
        state = 3;
        if (executor != null) executor.shutdownNow();
        executor = null;
    }

    /** getMainHandler */
    public Handler e() {
        return mainHandler;
    }

    /** The result for a call that could not be started. */
    public d6.h_2 g() {
        return state == 0 || state == 3 ? o_2.j : o_2.INTERNAL_ERROR;
    }

    /** Runs the call on the billing thread; the timeout action runs if it is not done in time. Null when it cannot run. */
    public Future<?> i(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler handler) {
        if (executor == null) return null;
        final Future<?> future;
        try {
            future = executor.submit(call);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                if (onTimeout != null) onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** queryPurchasesAsync */
    public void c(yc.i_2 params, PurchasesResponseListener listener) {
        if (!a()) {
            listener.onQueryPurchasesResponse(o_2.j, new java.util.ArrayList<>());
            return;
        }
        String type = params.c;
        Future<?> f = i(() -> {
            List<Purchase> owned = PlayStoreService.purchases(type);
            mainHandler.post(() -> listener.onQueryPurchasesResponse(o_2.OK, owned));
            return null;
        }, 30000L, () -> listener.onQueryPurchasesResponse(o_2.SERVICE_TIMEOUT, new java.util.ArrayList<>()), mainHandler);
        if (f == null) listener.onQueryPurchasesResponse(g(), new java.util.ArrayList<>());
    }

    /** launchBillingFlow: the store hands over a purchase only if a test has put one there; otherwise the user cancels. */
    public billingapi.BillingResult launch(android.app.Activity activity, List<?> products) {
        if (!a()) return o_2.j;
        List<Purchase> owned = PlayStoreService.purchases("subs");
        mainHandler.post(() -> {
            if (owned.isEmpty()) purchasesUpdatedListener.onPurchasesUpdated(o_2.USER_CANCELED, null);
            else purchasesUpdatedListener.onPurchasesUpdated(o_2.OK, owned);
        });
        return o_2.OK;
    }
}
