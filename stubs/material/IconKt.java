// Stand-in for Material 3 (androidx.compose.material3): Icon(painter, ...) under a renamed holder.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.b2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
