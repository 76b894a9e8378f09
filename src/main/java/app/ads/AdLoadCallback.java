/*
 * Handles the outcome of a load started by InterstitialManager.loadAd: a failure may post a
 * delayed task on the manager's handler, and a success stores the ad in the manager.
 */
package app.ads;

import android.content.Context;

import hc.k_2;

import i.ContextRunnable;

public final class AdLoadCallback extends jc.a_2 {
    public final Context context;

    // load failed: try again after 5 seconds while fewer than 3 loads were started
    @Override
    public final void c(k_2 error) {
        if (InterstitialManager.loadCount < 3) {
            InterstitialManager.handler.postDelayed(new ContextRunnable(context, 3), 5000L);
        }
    }

    /**
     * Success zeroes loadCount, so a later failure can post again, and casts the result to tc.a_2
     * for showAd to use.
     */
    @Override
    public final void e(Object object) {
        InterstitialManager.loadCount = 0;
        InterstitialManager.loadedAd = (tc.a_2) object;
    }

    public AdLoadCallback(Context context) {
        this.context = context;
    }
}
