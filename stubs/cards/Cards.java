// Stand-in for Material 3 (androidx.compose.material3): Card under a renamed holder.
package cards;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Shape, elevation and border are dropped here, unlike Material 3's Card, which applies all three.
 */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content)$default. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Object c = colors instanceof t0.d2_2 ? new t0.l0_2(((t0.d2_2) colors).a, ((t0.d2_2) colors).b, 0L, 0L) : colors;
        androidx.compose.material3.CardKt.card(MaterialNodes.def(defaults, 0) ? null : modifier,
                MaterialNodes.def(defaults, 2) ? null : c, content, composer);
    }
}
