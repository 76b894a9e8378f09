// Stand-in for Material 3 (androidx.compose.material3): CircularProgressIndicator (indeterminate) under a renamed holder.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** An indeterminate progress indicator: a node marked as progress without a value (arguments as the callers give them). */
    public static void progress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        MaterialNodes.node(composer, 0x7c1d, MaterialNodes.progress(modifier, Float.NaN, 0f, 1f, null, false), null);
    }
}
