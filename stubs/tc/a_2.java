// Stand-in for Google Mobile Ads (com.google.android.gms.ads.interstitial.InterstitialAd): every load fails with no fill.
package tc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 implements app.ads.core.AdHolder {
    /** load: answers on the main thread with ERROR_CODE_NO_FILL. */
    public static void a(Context context, String adUnitId, hc.f_2 request, jc.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(hc.k_2.noFill()));
    }

    /** show */
    public abstract void b(android.app.Activity activity);
}
