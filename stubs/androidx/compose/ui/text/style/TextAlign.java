// Stand-in for androidx.compose.ui.text.style (Compose UI text): TextAlign, boxed as the compiled callers pass it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final TextAlign Left = new TextAlign(1), Right = new TextAlign(2), Center = new TextAlign(3),
            Justify = new TextAlign(4), Start = new TextAlign(5), End = new TextAlign(6), Unspecified = new TextAlign(0x80000000);

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
