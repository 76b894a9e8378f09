// Stand-in for Material 3 (androidx.compose.material3): SingleChoiceSegmentedButtonRow and SegmentedButton under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content)$default: a row node; its segments compose inside. */
    public static void row(Modifier modifier, float space, Object content, Composer composer, int changed, int defaults) {
        // The space argument is ignored in this stub, unlike Material 3, whose row uses it to set
        // the spacing between its segments.
        MaterialNodes.node(composer, 0x5e9a, MaterialNodes.def(defaults, 0) ? null : modifier,
                () -> MaterialNodes.call(content, SingleChoiceSegmentedButtonRowScope.Instance, composer));
    }

    public static void button(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed, int changed1, int defaults) {
        t0.s5_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
                composer, changed, changed1, defaults);
    }
}
