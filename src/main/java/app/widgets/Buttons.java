package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The loading spinner under the holder the playlist card's count row calls: the project's spinner (ComposeHelpers.SpacedButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void SpacedButton(float size, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        app.ui4.ComposeHelpers.SpacedButton(size, changed, defaults, color, composer, (m1.Modifier2) modifier);
    }
}
