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

    /** The app's loading spinner, {@link ComposeHelpers#SpacedButton} (size, changed, defaults, color, composer, modifier). */
    public static void SpacedButton(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposeHelpers.SpacedButton(size, changed, defaults, color, composer, (m1.Modifier2) modifier);
    }

    public static String collapseSpaces(String text) {
        return widgets.WidgetHelpers.collapseSpaces(text);
    }
}
