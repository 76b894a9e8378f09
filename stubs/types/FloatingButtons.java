// Stand-in for Material 3 (androidx.compose.material3): Button(onClick, modifier, enabled, ...) under a renamed holder.
package types;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content)$default: a clickable container in primary whose content is a row.
     */
    public static void floatingButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.container(composer, 0xb7f1, MaterialNodes.clickable(MaterialNodes.def(defaults, 1) ? null : modifier,
                onClick, MaterialNodes.def(defaults, 2) || enabled, Role.Button), MaterialNodes.scheme(composer).a,
                androidx.compose.ui.graphics.Colors.UNSPECIFIED,
                () -> MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer));
    }
}
