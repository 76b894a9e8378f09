// Stand-in for Material 3 (androidx.compose.material3): SegmentedButtonKt (renamed): SegmentedButton in a single-choice row.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class s5_2 {
    private s5_2() {
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label)$default: a selectable node holding its icon and label.
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = MaterialNodes.selectable(MaterialNodes.def(defaults, 3) ? null : modifier, selected, onClick,
                MaterialNodes.def(defaults, 4) || enabled, Role.RadioButton);
        MaterialNodes.node(composer, 0x5e9b, m, () -> {
            MaterialNodes.call(MaterialNodes.def(defaults, 8) ? null : icon, composer);
            MaterialNodes.call(label, composer);
        });
    }
}
