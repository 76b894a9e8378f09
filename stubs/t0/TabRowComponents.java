// Stand-in for Material 3 (androidx.compose.material3): TabRow under a renamed holder.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowComponents {
    private TabRowComponents() {
    }

    /** TabRow(modifier, edgePadding, tabs)$default: a row node whose tabs compose inside it. */
    public static void TabRow(Modifier modifier, float edgePadding, Object tabs, Composer composer, int changed,
            int defaults) {
        MaterialNodes.container(composer, 0x7ab2, modifier, MaterialNodes.scheme(composer).p,
                androidx.compose.ui.graphics.Colors.UNSPECIFIED, () -> MaterialNodes.call(tabs, composer));
    }
}
