// Stand-in for androidx.compose.ui.text.style (Compose UI text): the boxed TextAlign under a renamed name.
package d3;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
