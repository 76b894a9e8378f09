// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest.Builder).
package hc;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
