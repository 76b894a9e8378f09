// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdListener).
package adsdk;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(hc.k_2 error) {
    }
}
