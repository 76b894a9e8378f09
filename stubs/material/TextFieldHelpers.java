// Stand-in for Material 3 (androidx.compose.material3): FloatingActionButton under a renamed holder.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void render(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        t0.x1_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed, defaults);
    }
}
