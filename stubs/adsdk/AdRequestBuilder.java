// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest.Builder).
package adsdk;

public final class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
