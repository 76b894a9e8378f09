// Stand-in for Material 3 (androidx.compose.material3): SliderDefaults (renamed).
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;

public final class m6_2 {
    /** SliderDefaults itself (its Thumb and Track are instance members). */
    public static final m6_2 a = new m6_2();

    private m6_2() {
    }

    /** The default colours of a slider on a scheme: primary thumb and active track, the rest derived. */
    public static e6_2 e(s0_2 scheme) {
        long disabled = Colors.copy(scheme.q_3, 0.38f, 0f, 0f, 0f, 14);
        return new e6_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s, disabled, disabled, disabled,
                Colors.copy(scheme.q_3, 0.12f, 0f, 0f, 0f, 14), disabled);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize)$default: a node in the thumb colour. */
    public void a(Object interactionSource, Modifier modifier, e6_2 colors, boolean enabled, long thumbSize,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, 0x7b0b, MaterialNodes.def(defaults, 1) ? null : modifier, null);
    }
}
