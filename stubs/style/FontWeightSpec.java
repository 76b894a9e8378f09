// Stand-in for androidx.compose.ui.text.style (Compose UI text): LineHeightStyle under a renamed name.
package style;

public class FontWeightSpec extends androidx.compose.ui.text.style.LineHeightStyle {
    public FontWeightSpec(Object alignment, int trim) {
        super(alignment, trim);
    }
}
