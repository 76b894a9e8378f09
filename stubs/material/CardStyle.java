// Stand-in for Material 3 (androidx.compose.material3): ListItemDefaults under a renamed holder.
package material;

import androidx.compose.runtime.Composer;

public final class CardStyle {
    private CardStyle() {
    }

    public static final float elevation = t0.e2_2.a;

    public static CardColorSet colors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            Composer composer, int defaults) {
        t0.d2_2 c = t0.e2_2.a(containerColor, headlineColor, leadingIconColor, overlineColor, composer, defaults);
        return new CardColorSet(c.a, c.b, c.c, c.d, c.e, c.f);
    }
}
