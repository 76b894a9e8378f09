// Stand-in for androidx.compose.ui.text.style (Compose UI text): the boxed TextAlign under a renamed name.
package style;

public class TextIndent extends androidx.compose.ui.text.style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
