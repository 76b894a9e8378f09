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

    /** The app's labelled field, {@link ComposeHelpers#LabeledText}, under the name the country search calls (same arguments). */
    public static void TextInputField(String text, m1.Modifier2 modifier, long contentColor, long backgroundColor, graphics.ClipShape shape,
            String placeholder, int keyboardType, boolean singleLine, boolean enabled, text.TextState imeAction, boolean readOnly,
            input.ShapeHolder keyboardActions, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, boolean isError,
            functions.ClickableCallback onValueChange, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.LabeledText(text, modifier, contentColor, backgroundColor, shape, placeholder, keyboardType, singleLine, enabled, imeAction,
                readOnly, keyboardActions, fontSize, fontWeight == null || fontWeight instanceof app.cache.TextColorSpec
                ? (app.cache.TextColorSpec) fontWeight : new app.cache.TextColorSpec(fontWeight.weight), isError, onValueChange, composer,
                changed, changed1, defaults);
    }

    public static String collapseSpaces(String text) {
        return widgets.WidgetHelpers.collapseSpaces(text);
    }
}
