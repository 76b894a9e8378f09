// Stand-in for Play Billing (com.android.billingclient.api.BillingResult), under the name the Kotlin billing code reads.
package d6;

public class h_2 {
    /** responseCode */
    public final int b;
    /** debugMessage */
    public final String a;

    public h_2(int responseCode, String debugMessage) {
        b = responseCode;
        a = debugMessage;
    }
}
