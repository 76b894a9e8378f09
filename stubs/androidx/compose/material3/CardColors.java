// Stand-in for Material 3 (androidx.compose.material3): CardColors, the class card colours are made of (t0.l0_2's subtype).
package androidx.compose.material3;

public class CardColors extends t0.l0_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
