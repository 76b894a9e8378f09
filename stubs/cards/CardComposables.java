// Stand-in for Material 3 (androidx.compose.material3): ElevatedCard under a renamed holder.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardComposables {
    private CardComposables() {
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content)$default. */
    public static void elevatedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.card(androidx.compose.material3.MaterialNodes.def(defaults, 0) ? null : modifier,
                androidx.compose.material3.MaterialNodes.def(defaults, 2) ? null : colors, content, composer);
    }
}
