// Stand-in for Material 3 (androidx.compose.material3): MaterialTheme(colorScheme, shapes, typography, content) under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer,
                changed, defaults);
    }
}
