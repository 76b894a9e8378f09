// Stand-in for Material 3 (androidx.compose.material3): ListItem under a renamed holder.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void listItem(Object headlineContent, Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, t0.d2_2 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        t0.l2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /**
     * Forwards list-item arguments to the same call as listItem, unlike Material 3's Surface,
     * which takes a shape, colours, elevations and one content slot.
     */
    public static void Surface(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, t0.d2_2 colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        t0.l2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }

    public static void surface(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, t0.d2_2 colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        t0.l2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
