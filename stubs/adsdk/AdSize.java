// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdSize).
package adsdk;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize DEFAULT = BANNER;
    public static final AdSize INVALID = new AdSize(0, 0);
    /**
     * Public fields here; Google's AdSize has getWidth/getHeight.
     */
    public final int width;
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
