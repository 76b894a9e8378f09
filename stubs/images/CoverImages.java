// Stand-in for Coil (coil.compose): AsyncImage(model, contentDescription, modifier, shape) as the app calls it; nothing is loaded or drawn.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoverImages {
    private CoverImages() {
    }

    public static void Icon(Object model, String contentDescription, Modifier modifier, Object shape, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.emitImage(composer, model, contentDescription, modifier);
    }
}
