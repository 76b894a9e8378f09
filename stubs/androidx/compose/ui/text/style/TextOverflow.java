// Stand-in for androidx.compose.ui.text.style (Compose UI text): TextOverflow, boxed. The compiled callers also pass it where a TextAlign goes.
package androidx.compose.ui.text.style;

public class TextOverflow extends TextAlign {
    public TextOverflow(int value) {
        super(value);
    }

    public static final TextOverflow Clip = new TextOverflow(1), Ellipsis = new TextOverflow(2), Visible = new TextOverflow(3);
}
