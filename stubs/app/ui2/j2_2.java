// Stand-in for TV Material 3 (androidx.tv.material3): Typography (renamed): the same 15 styles as Material 3's.
package app.ui2;

import androidx.compose.ui.text.TextStyle;

/** The TV typography: fields a..o are the styles (displayLarge ... labelSmall); AppTypography is the one made. */
public class j2_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected j2_2(TextStyle[] s) {
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
