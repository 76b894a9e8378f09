// Stand-in for androidx.compose.ui.text (Compose UI text): SpanStyle, the character styling values (held).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Unlike Compose's SpanStyle, this class has no equals or hashCode, so two styles with the same
 * values are equal only when they are the same object.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    /** fontFamily under the name the compiled callers read. */
    public final androidx.compose.ui.text.font.FontFamily f;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = (androidx.compose.ui.text.font.FontFamily) fontFamily;
        this.f = this.fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** The $default constructor: a set bit of mask leaves that parameter (in order) at its default. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Unset fontSize and letterSpacing become 0 here, where Compose uses TextUnit.Unspecified;
        // TextStyle.merge reads 0 as unset.
        this((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, (mask & 0x80) != 0 ? 0L : letterSpacing, baselineShift,
                textGeometricTransform, localeList, (mask & 0x800) != 0 ? Colors.UNSPECIFIED : background, textDecoration, shadow);
    }

    public SpanStyle() {
        this(Colors.UNSPECIFIED, 0L, null, null, null, null, null, 0L, null, null, null, Colors.UNSPECIFIED, null, null);
    }

    public long getColor() {
        return color;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public Object getFontStyle() {
        return fontStyle;
    }

    public Object getFontSynthesis() {
        return fontSynthesis;
    }
}
