// Stand-in for Material 3 (androidx.compose.material3): IconButton as the scaffold's top bar calls it (renamed holder).
package scaffold;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, testTag, interactionSource, content)$default: a clickable node. */
    public static void iconButton(Object onClick, Modifier modifier, Object enabled, Object colors, String testTag,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.def(defaults, 2) || !Boolean.FALSE.equals(enabled);
        Modifier m = MaterialNodes.clickable(MaterialNodes.semantics(MaterialNodes.def(defaults, 1) ? null : modifier,
                "TestTag", MaterialNodes.def(defaults, 4) ? null : testTag), onClick, on, Role.Button);
        MaterialNodes.node(composer, 0x1cb7, m, () -> MaterialNodes.call(content, composer));
    }
}
