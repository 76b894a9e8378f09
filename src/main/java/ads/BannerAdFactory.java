/*
 * Builds a banner AdView for a given context and starts loading it, sized from the width passed to
 * the constructor. The height comes from width breakpoints and is then kept between 50 and a cap
 * of 15% of the screen height in dp, which never exceeds 90. The view gets an AdLoadedListener of
 * kind 0 before loadAd runs.
 */
package ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.su0;

import dj.CursorUtils;

import adsdk.AdRequest;
import adsdk.AdRequestBuilder;
import adsdk.AdSize;
import adsdk.AdView;
import adsdk.BaseAdView;

import adsupport.AdRuntime;

import functions.ClickableCallback;

public final class BannerAdFactory implements ClickableCallback {
    public final int widthPx;

    public BannerAdFactory(int widthPx) {
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = (Context)o;
        CursorUtils.checkNotNullParameter(context, "context");
        final BaseAdView adView = new AdView(context);
        final AdSize adSize = AdSize.DEFAULT;
        final su0 adRuntime = AdRuntime.current;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // Stays -1 when resources or display metrics are missing, which selects AdSize.INVALID
        // below. Otherwise it holds the screen height in dp: 1920 px at density 3 gives 640.
        int round = -1;
        final Resources resources = applicationContext.getResources();
        if (resources != null) {
            final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null && resources.getConfiguration() != null) {
                round = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            }
        }
        AdSize adSize2;
        if (round == -1) {
            adSize2 = AdSize.INVALID;
        }
        else {
            // With a 640 dp screen the cap is min(90, round(96)) = 90.
            final int min = Math.min(90, Math.round(0.15f * round));
            float n = (float)this.widthPx;
            if (n > 655.0f) {
                round = Math.round(n / 728.0f * 90.0f);
            }
            else if (n > 632.0f) {
                round = 81;
            }
            else if (n > 526.0f) {
                round = Math.round(n / 468.0f * 60.0f);
            }
            else if (n > 432.0f) {
                round = 68;
            }
            else {
                round = Math.round(n / 320.0f * 50.0f);
            }
            // For widthPx 400 the last branch gives round(62.5) = 63, and max(min(63, 90), 50) =
            // 63. For widthPx 800 the first branch gives 99, which the cap cuts to 90.
            adSize2 = new AdSize((int)n, Math.max(Math.min(round, min), 50));
        }
        adSize2.adaptive = true;
        adView.setAdSize(adSize2);
        adView.setAdListener(new AdLoadedListener(0));
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        final AdRequestBuilder builder = new AdRequestBuilder(3);
        adView.loadAd(new AdRequest(builder));
        return adView;
    }
}
