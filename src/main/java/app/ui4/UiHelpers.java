package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small screen helpers: the Material icon and a label's spaces collapsed. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Icon(image, contentDescription, modifier, tint)$default (Material 3's Icon). */
    public static void renderIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth)$default: the indeterminate progress indicator. */
    public static void SpacedButton(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        t0.ProgressIndicatorKt.progress(strokeWidth, 0, changed, defaults, color, 0L, composer, modifier);
    }

    public static String collapseSpaces(String text) {
        return widgets.WidgetHelpers.collapseSpaces(text);
    }
}
