// Stand-in for TV Material 3 (androidx.tv.material3): SwitchKt (renamed): Switch.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f2_2 {
    private f2_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)$default. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
                interactionSource, composer, changed, defaults);
    }
}
