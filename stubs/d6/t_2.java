// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdError).
package d6;

public class t_2 {
    /** code */
    public final int a;
    /** message */
    public final String b;
    /** domain */
    public final String c;

    public t_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
