// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle's renamed type (a = the span style) and TextStyle.copy$default (a).
package s2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class j0_2 {
    public final SpanStyle a;

    protected j0_2(SpanStyle spanStyle) {
        this.a = spanStyle;
    }

    /** TextStyle's $default constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(span(color, fontSize, fontWeight, fontFamily, letterSpacing, mask));
    }

    /** The span style of the $default constructor: a set bit of mask keeps that value unspecified. */
    protected static SpanStyle span(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int mask) {
        return new SpanStyle((mask & 1) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : (androidx.compose.ui.text.font.FontWeight) fontWeight, null, null,
                (mask & 0x20) != 0 ? null : fontFamily, null, (mask & 0x80) != 0 ? 0L : letterSpacing, null, null, null,
                androidx.compose.ui.graphics.Colors.UNSPECIFIED, null, null);
    }

    /** This style as a TextStyle (one made by the $default constructor keeps its span style). */
    public TextStyle textStyle() {
        return this instanceof TextStyle ? (TextStyle) this : new TextStyle(a, null, 0L, null);
    }

    /** TextStyle.copy$default in the argument order of the compiled callers. */
    public static TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textDecoration, j0_2 base, Object fontFamily, Object fontWeight, Object baselineShift,
            Object lineHeightStyle) {
        return TextStyle.copy((TextStyle) base, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift,
                textDecoration, lineHeight, lineHeightStyle);
    }
}
