// Stand-in for AndroidX Window (androidx.window.layout.WindowMetricsCalculator, renamed): the current window's metrics.
package metrics;

import android.app.Activity;

public class MetricsProvider {
    public static final MetricsProvider instance = new MetricsCalculator();

    /** The window's metrics: its bounds, as the window manager reports them. */
    public static final class Metrics {
        public final PixelRect bounds;

        public Metrics(PixelRect bounds) {
            this.bounds = bounds;
        }
    }

    public Metrics computeCurrentMetrics(Activity activity) {
        return new Metrics(new PixelRect(activity.getWindowManager().getCurrentWindowMetrics().getBounds()));
    }
}
