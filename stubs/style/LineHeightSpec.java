// Stand-in for androidx.compose.ui.text.style (Compose UI text): the boxed TextAlign under a renamed name.
package style;

public class LineHeightSpec extends androidx.compose.ui.text.style.TextAlign {
    public LineHeightSpec(int value) {
        super(value);
    }
}
