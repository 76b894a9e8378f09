// Stand-in for Media3 (androidx.media3.common.util.Log).
package d6;

import android.util.Log;

public final class p_2 {
    /** i */
    public static void e(String tag, String message) {
        Log.i(tag, message);
    }

    /** w */
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
