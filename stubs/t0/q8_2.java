// Stand-in for Material 3 (androidx.compose.material3): Typography (renamed), its 15 text styles.
package t0;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

/**
 * The Material 3 type scale: fields a..o are the styles in declaration order (displayLarge ... labelSmall); the getters
 * give them to Kotlin callers by name. Its other names are subclasses; every typography made here is of the lowest.
 */
public class q8_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected q8_2(TextStyle[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** The styles in declaration order. */
    public final TextStyle[] styles() {
        return new TextStyle[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    /** A typography of the lowest class with these styles. */
    public static q8_2 of(TextStyle[] styles) {
        return new app.ui2.ValueStyles(styles);
    }

    /** The default type scale (sizes in sp and weights of the Material 3 scale). */
    public static q8_2 defaults() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        int[] weights = {400, 400, 400, 400, 400, 400, 400, 500, 500, 400, 400, 400, 500, 500, 500};
        TextStyle[] styles = new TextStyle[15];
        for (int i = 0; i < 15; i++) {
            styles[i] = new TextStyle(new SpanStyle(androidx.compose.ui.graphics.Colors.UNSPECIFIED, TextUnits.sp(sizes[i]),
                    new FontWeight(weights[i]), null, null, null, null, 0L, null, null, null,
                    androidx.compose.ui.graphics.Colors.UNSPECIFIED, null, null), null, 0L, null);
        }
        return of(styles);
    }

    public final TextStyle getDisplayLarge() {
        return a;
    }

    public final TextStyle getDisplayMedium() {
        return b;
    }

    public final TextStyle getDisplaySmall() {
        return c;
    }

    public final TextStyle getHeadlineLarge() {
        return d;
    }

    public final TextStyle getHeadlineMedium() {
        return e;
    }

    public final TextStyle getHeadlineSmall() {
        return f;
    }

    public final TextStyle getTitleLarge() {
        return g;
    }

    public final TextStyle getTitleMedium() {
        return h;
    }

    public final TextStyle getTitleSmall() {
        return i;
    }

    public final TextStyle getBodyLarge() {
        return j;
    }

    public final TextStyle getBodyMedium() {
        return k;
    }

    public final TextStyle getBodySmall() {
        return l;
    }

    public final TextStyle getLabelLarge() {
        return m;
    }

    public final TextStyle getLabelMedium() {
        return n;
    }

    public final TextStyle getLabelSmall() {
        return o;
    }
}
