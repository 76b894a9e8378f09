// Stand-in for Material 3 (androidx.compose.material3): Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...) under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SliderSupport {
    private SliderSupport() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)$default. */
    public static void slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        int mask = (defaults & 0xf) | (MaterialNodes.def(defaults, 4) ? 1 << 10 : 0) | (MaterialNodes.def(defaults, 5) ? 1 << 7 : 0)
                | (MaterialNodes.def(defaults, 6) ? 1 << 4 : 0) | (1 << 8) | (1 << 9);
        t0.v6_2.a(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, null,
                null, valueRange, composer, changed, 0, mask);
    }
}
