// Stand-in for Play Billing (com.android.billingclient.api.QueryPurchasesParams).
package yc;

public final class i_2 {
    public final int kind;
    /** productType */
    public String c;

    public i_2(int kind) {
        this.kind = kind;
    }
}
