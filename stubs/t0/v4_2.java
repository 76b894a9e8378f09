// Stand-in for Material 3 (androidx.compose.material3): NavigationRailKt (renamed): NavigationRail and its items.
package t0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class v4_2 {
    private v4_2() {
    }

    /**
     * NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content)$default: a container in
     * surface colour with the header above the items.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, MaterialNodes.def(defaults, 1), MaterialNodes.scheme(composer).p);
        // An omitted contentColor stays unspecified, where the library uses
        // contentColorFor(containerColor); windowInsets is ignored.
        MaterialNodes.container(composer, 0x4ba8, MaterialNodes.def(defaults, 0) ? null : modifier, container,
                MaterialNodes.def(defaults, 2) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : contentColor, () -> {
                    composer.startReplaceableGroup(1);
                    // Both slots get BoxScopeInstance, whereas the library's NavigationRail gives
                    // them a ColumnScope.
                    MaterialNodes.call(MaterialNodes.def(defaults, 3) ? null : header, BoxScopeInstance.INSTANCE, composer);
                    composer.endReplaceableGroup();
                    MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer);
                });
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource)$default: a selectable node with its icon and (when selected or always shown) its label.
     */
    public static void b(boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        boolean showLabel = label != null && !MaterialNodes.def(defaults, 5)
                && (selected || MaterialNodes.def(defaults, 6) || alwaysShowLabel);
        s0_2 s = MaterialNodes.scheme(composer);
        Modifier m = MaterialNodes.selectable(MaterialNodes.def(defaults, 3) ? null : modifier, selected, onClick,
                MaterialNodes.def(defaults, 4) || enabled, Role.Tab);
        // colors and interactionSource are ignored: no indicator is drawn, and icon and label
        // share one content colour.
        MaterialNodes.node(composer, 0x4ba9, m, () -> MaterialNodes.withContentColor(composer, selected ? s.d : s.s, () -> {
            MaterialNodes.call(icon, composer);
            composer.startReplaceableGroup(showLabel ? 1 : 2);
            if (showLabel) {
                MaterialNodes.call(label, composer);
            }
            composer.endReplaceableGroup();
        }));
    }
}
