// Stand-in for Material (androidx.compose.material): Typography (Material 2, renamed): its text styles, h1 first.
package styling;

import androidx.compose.ui.text.TextStyle;

public class TextTheme {
    /** h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption. */
    public final TextStyle[] styles;

    /** The twelve styles given; a set bit of {@code defaults} (from bit 12 on) leaves a later style at its default. */
    public TextTheme(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, int defaults) {
        styles = new TextStyle[] {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption};
    }

    public TextStyle getBody1() {
        return styles[8];
    }
}
