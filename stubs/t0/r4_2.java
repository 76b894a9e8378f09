// Stand-in for Material 3 (androidx.compose.material3): NavigationBarKt (renamed): NavigationBar.
package t0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r4_2 {
    private r4_2() {
    }

    /** The horizontal padding of a navigation bar item, and the space between items (dp). */
    public static final float a = 8f, b = 8f;

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)$default: a
     * container in surfaceContainer whose items compose in its row.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        long container = MaterialNodes.color(containerColor, MaterialNodes.def(defaults, 1), MaterialNodes.scheme(composer).E);
        MaterialNodes.container(composer, 0x4ba7, MaterialNodes.def(defaults, 0) ? null : modifier, container,
                MaterialNodes.def(defaults, 2) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : contentColor,
                () -> MaterialNodes.call(content, BoxScopeInstance.INSTANCE, composer));
    }
}
