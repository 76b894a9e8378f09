// Stand-in for Material 3 (androidx.compose.material3) and its icons, merged under one renamed name: Icon, the Delete icon and a text helper.
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void o(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        t0.b2_2.b(image, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): indeterminate. */
    public static void d(float strokeWidth, int changed, int defaults, long color, Object composer, Modifier modifier) {
        t0.ProgressIndicatorKt.progress(strokeWidth, 0, changed, defaults, color, 0L, (Composer) composer, modifier);
    }

    /** The text helper the release card's heading goes through (app/compose/ContentLambda2 kind 3): white space collapsed, as the other headings'. */
    public static String G0(String text) {
        return widgets.WidgetHelpers.collapseSpaces(text);
    }

    /** Icons.Rounded.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector n0() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Delete", false);
    }
}
