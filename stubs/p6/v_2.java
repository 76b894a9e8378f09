// Stand-in for Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Product.Builder).
package p6;

public final class v_2 {
    /** productId */
    public String b;
    /** productType */
    public String c;
}
