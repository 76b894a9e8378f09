// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle's renamed type (a = the span style) and TextStyle.copy$default (a).
package s2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public abstract class j0_2 {
    public final SpanStyle a;

    protected j0_2(SpanStyle spanStyle) {
        this.a = spanStyle;
    }

    /** TextStyle.copy$default in the argument order of the compiled callers. */
    public static TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textDecoration, j0_2 base, Object fontFamily, Object fontWeight, Object baselineShift,
            Object lineHeightStyle) {
        return TextStyle.copy((TextStyle) base, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift,
                textDecoration, lineHeight, lineHeightStyle);
    }
}
