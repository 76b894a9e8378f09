// Stand-in for Media3 (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector): posts its release to the player's looper.
package m6;

import android.os.Looper;

public final class y_2 {
    /** handler */
    public final d6.HandlerWrapper Z;
    public boolean released;

    public y_2(Looper looper) {
        Z = new d6.HandlerWrapper(looper, null);
    }

    /** releaseInternal */
    public void release() {
        released = true;
    }
}
