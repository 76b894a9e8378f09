// Stand-in for Play Billing (com.android.billingclient.api.BillingResult), under the name the purchase listener takes.
package billingapi;

public class BillingOutcome extends d6.h_2 {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
