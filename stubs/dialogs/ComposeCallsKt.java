// Stand-in for TV Material 3 (androidx.tv.material3): ListItem under another renamed holder (the work is in cards.ComposeCallsKt.menuItem).
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCallsKt {
    private ComposeCallsKt() {
    }

    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
     * leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource)$default.
     */
    public static void showDialog(boolean selected, Object onClick, Object headlineContent, Modifier modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        cards.ComposeCallsKt.menuItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent,
                leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed,
                changed1, defaults);
    }
}
