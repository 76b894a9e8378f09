// Stand-in for Play Billing (com.android.billingclient.api.BillingClientStateListener).
package pb;

public interface b_2 {
    /** onBillingSetupFinished */
    void a(d6.h_2 billingResult);

    /** onBillingServiceDisconnected */
    void b();
}
