// Stand-in for Play Billing (com.android.billingclient.api.QueryPurchasesParams.Builder).
package pb;

public final class m_2 {
    /** productType */
    public String a;
}
