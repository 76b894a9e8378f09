// Stand-in for Material 3 (androidx.compose.material3): IconKt (renamed): Icon.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b2_2 {
    private b2_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint)$default: tinted LocalContentColor by default. */
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        long shown = MaterialNodes.color(tint, MaterialNodes.def(defaults, 3), MaterialNodes.contentColor(composer));
        MaterialNodes.icon(composer, MaterialNodes.def(defaults, 2) ? null : modifier, image, contentDescription, shown);
    }
}
