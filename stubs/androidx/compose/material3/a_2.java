// Stand-in for Material 3 (androidx.compose.material3): SwitchKt (renamed): Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)$default. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, unlike Material 3, whose Switch draws
        // with the given colors.
        MaterialNodes.toggle(composer, 0x5317, MaterialNodes.def(defaults, 2) ? null : modifier, checked, onCheckedChange,
                MaterialNodes.def(defaults, 4) || enabled, Role.Switch, MaterialNodes.def(defaults, 3) ? null : thumbContent);
    }
}
