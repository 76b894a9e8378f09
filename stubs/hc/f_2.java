// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest).
package hc;

public final class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
