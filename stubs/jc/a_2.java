// Stand-in for Google Mobile Ads (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback).
package jc;

public abstract class a_2 {
    /** onAdFailedToLoad */
    public void c(hc.k_2 error) {
    }

    /** onAdLoaded */
    public void e(Object ad) {
    }
}
