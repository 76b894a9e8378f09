package app.surfaces;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's plain surface as the playlist card's body calls it. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, content)$default: one node in [color] (transparent by default) whose
     * content composes in [contentColor] (the one matching the colour by default); the shape is a value only.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        long background = MaterialNodes.def(defaults, 2) ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color;
        MaterialNodes.container(composer, 0x5a7f, MaterialNodes.def(defaults, 0) ? null : modifier, background,
                MaterialNodes.def(defaults, 3) ? MaterialNodes.contentColor(composer) : contentColor, () -> MaterialNodes.call(content, composer));
    }
}
