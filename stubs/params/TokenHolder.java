// Stand-in for Play Billing (com.android.billingclient.api.AcknowledgePurchaseParams).
package params;

public final class TokenHolder {
    public final int kind;
    /** purchaseToken */
    public String token;

    public TokenHolder(int kind) {
        this.kind = kind;
    }
}
