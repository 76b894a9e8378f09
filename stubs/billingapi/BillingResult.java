// Stand-in for Play Billing (com.android.billingclient.api.BillingResult).
package billingapi;

/**
 * Public fields and constructor here, unlike Play Billing's builder and getters.
 */
public class BillingResult extends BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
