// Stand-in for Material 3 (androidx.compose.material3): the colours of a card or list row (ListItemColors' renamed subtype).
package material;

public class CardColorSet extends t0.d2_2 {
    public CardColorSet(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor, long trailingIconColor) {
        super(containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor);
    }
}
