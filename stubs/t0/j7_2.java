// Stand-in for Material 3 (androidx.compose.material3): TabKt (renamed): Tab.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class j7_2 {
    private j7_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource)$default: a selectable node; its text and icon show in the selected or unselected colour.
     */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed, int defaults) {
        long on = MaterialNodes.color(selectedContentColor, MaterialNodes.def(defaults, 6),
                MaterialNodes.contentColor(composer));
        long off = MaterialNodes.color(unselectedContentColor, MaterialNodes.def(defaults, 7), on);
        Modifier m = MaterialNodes.selectable(MaterialNodes.def(defaults, 2) ? null : modifier, selected, onClick,
                MaterialNodes.def(defaults, 3) || enabled, Role.Tab);
        MaterialNodes.node(composer, 0x7ab1, m, () -> MaterialNodes.withContentColor(composer, selected ? on : off, () -> {
            MaterialNodes.call(MaterialNodes.def(defaults, 5) ? null : icon, composer);
            MaterialNodes.call(MaterialNodes.def(defaults, 4) ? null : text, composer);
        }));
    }
}
