// Stand-in for Material 3 (androidx.compose.material3): typography under the name Typography (a subclass in the chain of its names).
package t0;

/**
 * Apart from labelMedium, bodyMedium, titleMedium, bodyLarge and labelSmall, these are not
 * Material 3 Typography names. Each copies a superclass field, so body, bodyStyle and styles share
 * one style.
 */
public class Typography extends t0.q8_2 {
    public final androidx.compose.ui.text.TextStyle headingStyle;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle labelSmall;
    public final androidx.compose.ui.text.TextStyle body;
    public final androidx.compose.ui.text.TextStyle caption;
    public final androidx.compose.ui.text.TextStyle headline;
    public final androidx.compose.ui.text.TextStyle subtitle;
    public final androidx.compose.ui.text.TextStyle bodyStyle;
    public final androidx.compose.ui.text.TextStyle style;
    public final androidx.compose.ui.text.TextStyle styles;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.TextStyle textColor;
    public final androidx.compose.ui.text.TextStyle labelStyle;

    protected Typography(androidx.compose.ui.text.TextStyle[] values) {
        super(values);
        headingStyle = g;
        labelMedium = n;
        bodyMedium = k;
        titleMedium = h;
        bodyLarge = j;
        labelSmall = o;
        body = k;
        caption = l;
        headline = f;
        subtitle = h;
        bodyStyle = k;
        style = j;
        styles = k;
        titleStyle = h;
        textStyle = j;
        textColor = k;
        labelStyle = n;
    }
}
