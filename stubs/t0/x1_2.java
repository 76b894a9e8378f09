// Stand-in for Material 3 (androidx.compose.material3): FloatingActionButtonKt (renamed): FloatingActionButton.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Modifier;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
     * content)$default: a clickable container in primaryContainer.
     */
    public static void b(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, MaterialNodes.def(defaults, 3), MaterialNodes.scheme(composer).c);
        // Shape, elevation and interactionSource are ignored here, whereas Material 3 clips the
        // button to its shape and draws elevation.
        MaterialNodes.container(composer, 0x1fab, MaterialNodes.clickable(MaterialNodes.def(defaults, 1) ? null : modifier,
                onClick, true, Role.Button), container,
                MaterialNodes.def(defaults, 4) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : contentColor,
                () -> MaterialNodes.call(content, composer));
    }
}
