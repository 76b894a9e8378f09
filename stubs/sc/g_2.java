// Stand-in for Google Mobile Ads (com.google.android.gms.ads.internal.util.client.zzm, logging).
package sc;

import android.util.Log;

public final class g_2 {
    /** error */
    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** warning */
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
