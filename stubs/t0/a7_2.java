// Stand-in for Material 3 (androidx.compose.material3): SurfaceKt (renamed): Surface and LocalAbsoluteTonalElevation.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class a7_2 {
    private a7_2() {
    }

    /** LocalAbsoluteTonalElevation: the sum of the tonal elevations of the surfaces around (0 dp at the root). */
    public static final runtime.StaticLocal<Dp> a = new runtime.StaticLocal<>(() -> new Dp(0f));

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)$default: a node
     * whose content sees LocalContentColor = contentColor and the tonal elevation added up.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        long surface = MaterialNodes.color(color, MaterialNodes.def(defaults, 2), MaterialNodes.scheme(composer).p);
        long onSurface = MaterialNodes.def(defaults, 3) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : contentColor;
        float elevation = composer.consume(a).c + (MaterialNodes.def(defaults, 4) ? 0f : tonalElevation);
        MaterialNodes.container(composer, 0x5e0f, MaterialNodes.def(defaults, 0) ? null : modifier, surface, onSurface,
                () -> MaterialNodes.provide(composer, a, new Dp(elevation), () -> MaterialNodes.call(content, composer)));
    }
}
