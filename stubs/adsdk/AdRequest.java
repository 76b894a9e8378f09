// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest).
package adsdk;

public final class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
