// Stand-in for Material 3 (androidx.compose.material3): CardDefaults (renamed).
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class a3_2 {
    private a3_2() {
    }

    /** cardColors(containerColor, contentColor)$default: surfaceContainerHighest and the colour matching it. */
    public static l0_2 a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return colors(MaterialNodes.color(containerColor, MaterialNodes.def(defaults, 0), MaterialNodes.scheme(composer).G),
                contentColor, MaterialNodes.def(defaults, 1), composer);
    }

    /** cardColors(containerColor, contentColor)$default as the other callers reach it. */
    public static l0_2 l(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return a(containerColor, contentColor, composer, changed, defaults);
    }

    private static l0_2 colors(long container, long content, boolean contentDefaulted, Composer composer) {
        long shown = contentDefaulted || !Colors.isSpecified(content) ? MaterialNodes.contentColorFor(composer, container)
                : content;
        return new androidx.compose.material3.CardColors(container, shown, Colors.copy(container, 0.38f, 0f, 0f, 0f, 14),
                Colors.copy(shown, 0.38f, 0f, 0f, 0f, 14));
    }

    /** cardElevation(defaultElevation)$default: every state at the given elevation (1 dp by default). */
    public static o0 e(float defaultElevation, int defaults) {
        float e = MaterialNodes.def(defaults, 0) ? 1f : defaultElevation;
        // All six states get the one elevation, whereas the library gives the pressed, focused,
        // hovered, dragged and disabled states defaults of their own.
        return new androidx.compose.material3.CardElevation(e, e, e, e, e, e);
    }
}
