// Stand-in for TV Material 3 (androidx.tv.material3): IconKt (renamed): Icon.
package u9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.b2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
