// Stand-in for androidx.compose.ui.text.style (Compose UI text): LineHeightStyle under a renamed name.
package d3;

public class e_2 extends androidx.compose.ui.text.style.LineHeightStyle {
    public e_2(Object alignment, int trim) {
        super(alignment, trim);
    }
}
