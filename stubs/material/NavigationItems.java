// Stand-in for Material 3 (androidx.compose.material3): NavigationBarItem under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NavigationItems {
    private NavigationItems() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource)$default: the same item as a rail's.
     */
    public static void NavigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        t0.v4_2.b(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
                changed, defaults);
    }
}
