package i;

import android.content.Context;

import app.ads.InterstitialManager;

/** A task posted with a context; kind 3 is the interstitial's load retry (app/ads/AdLoadCallback). */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        InterstitialManager.loadAd(context);
    }
}
