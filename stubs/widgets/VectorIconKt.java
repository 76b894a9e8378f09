// Stand-in for Material 3 (androidx.compose.material3): Icon under a renamed holder.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Hands each icon call on unchanged.
 */
public final class VectorIconKt {
    private VectorIconKt() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
