// Stand-in for Material 3 (androidx.compose.material3): CardDefaults.cardColors under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    /** cardColors(containerColor, contentColor)$default, as the colours of a card row. */
    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        t0.l0_2 c = t0.a3_2.a(containerColor, contentColor, composer, changed, defaults);
        return new CardColorSet(c.a, c.b, c.b, c.b, c.b, c.b);
    }
}
