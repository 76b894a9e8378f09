// Stand-in for Material 3 (androidx.compose.material3): Icon(imageVector, ...) under a renamed holder.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaskState {
    private MaskState() {
    }

    public static void showIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
