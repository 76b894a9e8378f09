// Stand-in for Play Billing (com.android.billingclient.api.QueryProductDetailsParams.Product).
package pb;

public final class k_2 {
    public final String a;
    /** productType */
    public final String b;

    public k_2(p6.v_2 builder) {
        if (builder.b == null) throw new IllegalArgumentException("Product id must be provided.");
        if (builder.c == null) throw new IllegalArgumentException("Product type must be provided.");
        a = builder.b;
        b = builder.c;
    }
}
