// Stand-in for Material 3 (androidx.compose.material3): Surface(onClick, ...) under a renamed holder.
package material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content)$default: a clickable surface.
     */
    public static void surface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Drops interactionSource, unlike Material 3's clickable Surface, which hands it to its
        // click and ripple handling.
        Modifier m = MaterialNodes.clickable(MaterialNodes.def(defaults, 1) ? null : modifier, onClick,
                MaterialNodes.def(defaults, 2) || enabled, Role.Button);
        t0.a7_2.a(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                (MaterialNodes.def(defaults, 4) ? 4 : 0) | (MaterialNodes.def(defaults, 5) ? 8 : 0)
                        | (MaterialNodes.def(defaults, 6) ? 16 : 0));
    }
}
