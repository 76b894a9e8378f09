// Stand-in for Material 3 (androidx.compose.material3): typography under the name StyleSet (a subclass in the chain of its names).
package material;

import androidx.compose.ui.text.TextStyle;

/** Its first twelve styles (displayLarge ... bodySmall) under the names app/border/BorderContentLambda reads. */
public class StyleSet extends t0.MaterialTypography {
    public final TextStyle first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth;

    protected StyleSet(TextStyle[] values) {
        super(values);
        first = a;
        second = b;
        third = c;
        fourth = d;
        fifth = e;
        sixth = f;
        seventh = g;
        eighth = h;
        ninth = i;
        tenth = j;
        eleventh = k;
        twelfth = l;
    }
}
