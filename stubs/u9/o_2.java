// Stand-in for TV Material 3 (androidx.tv.material3): NavigationDrawerItemDefaults (renamed).
package u9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    /** The item's shape: corners of 50 %. */
    public static final h0.g_2 a = androidx.compose.foundation.shape.RoundedCornerShape.percent(50);

    /** colors(containerColor, contentColor, ...)$default: the focused and selected colours from the TV scheme. */
    public static n_2 b(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        o0 scheme = composer.consume(q0.a);
        long container = MaterialNodes.def(defaults, 0) ? androidx.compose.ui.graphics.Colors.TRANSPARENT : containerColor;
        long content = MaterialNodes.def(defaults, 1) ? scheme.e() : contentColor;
        // Focused and selected colours are fixed from the scheme in this stub, while the library's
        // colors takes each state's colour, including pressed and disabled ones, as arguments.
        return new n_2(container, content, scheme.e(), scheme.a(), scheme.l(), scheme.g());
    }

    /** shape(shape)$default. */
    public static t_2 e(Object shape, int defaults) {
        return new t_2(MaterialNodes.def(defaults, 0) ? a : shape);
    }

    /** border(border, focusedBorder)$default. */
    public static m_2 a(Object border, Object focusedBorder, Composer composer, int defaults) {
        return new m_2(MaterialNodes.def(defaults, 0) ? c_2.d : border, MaterialNodes.def(defaults, 1) ? c_2.d : focusedBorder);
    }

    /** scale(scale, focusedScale)$default. */
    public static f1_2 d(float scale, float focusedScale, int defaults) {
        float s = MaterialNodes.def(defaults, 0) ? 1f : scale;
        return new f1_2(s, MaterialNodes.def(defaults, 1) ? 1.1f : focusedScale, s);
    }
}
