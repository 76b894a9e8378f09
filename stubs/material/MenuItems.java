// Stand-in for Material 3 (androidx.compose.material3): DropdownMenuItem under a renamed holder.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource)$default: a clickable node holding its icons and text.
     */
    public static void item(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, 0xd0d1, MaterialNodes.clickable(MaterialNodes.def(defaults, 2) ? null : modifier,
                onClick, MaterialNodes.def(defaults, 5) || enabled, Role.DropdownList), () -> {
                    MaterialNodes.call(MaterialNodes.def(defaults, 3) ? null : leadingIcon, composer);
                    MaterialNodes.call(text, composer);
                    MaterialNodes.call(MaterialNodes.def(defaults, 4) ? null : trailingIcon, composer);
                });
    }
}
