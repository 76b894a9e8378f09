// Stand-in for Material 3 (androidx.compose.material3): RippleKt (renamed): ripple and rememberRipple.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class d5_2 {
    private d5_2() {
    }

    /** ripple(bounded = true, radius = unspecified, color)$default as the callers pass it (color, mask). */
    public static e5_2 b(long color, int defaults) {
        return new material.RippleSpec(true, Float.NaN, MaterialNodes.def(defaults, 2) ? Colors.UNSPECIFIED : color);
    }

    /** rememberRipple(bounded, radius, color)$default. */
    public static e5_2 c(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return new material.RippleSpec(MaterialNodes.def(defaults, 0) || bounded, MaterialNodes.def(defaults, 1) ? Float.NaN : radius,
                MaterialNodes.def(defaults, 2) ? Colors.UNSPECIFIED : color);
    }
}
