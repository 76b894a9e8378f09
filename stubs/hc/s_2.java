// Stand-in for Google Mobile Ads (com.google.android.gms.ads.FullScreenContentCallback).
package hc;

public abstract class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    /** onAdClicked */
    public void a() {
    }

    /** onAdDismissedFullScreenContent */
    public void b() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void d(d6.t_2 error) {
    }

    /** onAdShowedFullScreenContent */
    public void f() {
    }
}
