// Stand-in for Google Mobile Ads (InterstitialAd under a second renamed name): the type tc.a_2, the loaded interstitial, is.
package app.ads.core;

public interface AdHolder {
}
