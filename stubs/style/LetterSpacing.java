// Stand-in for androidx.compose.ui.text.style (Compose UI text): BaselineShift (a held multiplier) under a renamed name.
package style;

public class LetterSpacing {
    public final float multiplier;

    public LetterSpacing(float multiplier) {
        this.multiplier = multiplier;
    }
}
