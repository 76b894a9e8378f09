// Stand-in for Google Mobile Ads (com.google.android.gms.ads.LoadAdError).
package hc;

public final class k_2 extends d6.t_2 {
    /** ERROR_CODE_NO_FILL */
    public static final int NO_FILL = 3;

    public k_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    /**
     * The SDK's LoadAdError has no such factory; this one builds a no-fill error.
     */
    public static k_2 noFill() {
        return new k_2(NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
