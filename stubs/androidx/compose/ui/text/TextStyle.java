// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle, span and paragraph values held (text is never laid out).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Unlike Compose's TextStyle, this class has no equals or hashCode, so only the same object
 * compares equal.
 */
public class TextStyle extends s2.j0_2 implements s2.TypeStyle, text.TextColor {
    public final TextAlign textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;
    /** The span style under the name compiled callers read. */
    public final SpanStyle resolved;

    public TextStyle(SpanStyle spanStyle, TextAlign textAlign, long lineHeight, Object lineHeightStyle) {
        super(spanStyle);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.resolved = spanStyle;
    }

    /** The $default constructor as compiled callers shorten it: color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // The textAlign argument is ignored and the style gets a null alignment, whereas Compose
        // keeps it. An unset lineHeight becomes 0 rather than TextUnit.Unspecified.
        this(span(color, fontSize, fontWeight, fontFamily, letterSpacing, mask), null,
                (mask & 0x20000) != 0 ? 0L : lineHeight, null);
    }

    public TextStyle() {
        this(new SpanStyle(), null, 0L, null);
    }

    public static final TextStyle Default = new TextStyle();

    public SpanStyle getSpanStyle() {
        return a;
    }

    public long getColor() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public FontWeight getFontWeight() {
        return a.fontWeight;
    }

    public Object getFontFamily() {
        return a.fontFamily;
    }

    public TextAlign getTextAlign() {
        // Null unless an alignment was passed in, where Compose gives TextAlign.Unspecified for an
        // unset one.
        return textAlign;
    }

    /** copy: a set bit of mask (TextStyle.copy's parameter order) keeps the base value. */
    public static TextStyle copy(TextStyle base, int mask, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object baselineShift, Object textDecoration, long lineHeight, Object lineHeightStyle) {
        TextStyle b = base != null ? base : Default;
        SpanStyle s = b.a;
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (FontWeight) fontWeight, s.fontStyle, s.fontSynthesis,
                (mask & 0x20) != 0 ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x100) != 0 ? s.baselineShift : baselineShift,
                s.textGeometricTransform, s.localeList, s.background,
                (mask & 0x1000) != 0 ? s.textDecoration : textDecoration, s.shadow);
        return new TextStyle(span, b.textAlign, (mask & 0x20000) != 0 ? b.lineHeight : lineHeight,
                (mask & 0x100000) != 0 ? b.lineHeightStyle : lineHeightStyle);
    }

    /** The same copy$default as s2.j0_2.a, under the names other compiled callers use. */
    public static TextStyle create(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object textDecoration, s2.j0_2 base, Object fontFamily, Object fontWeight, Object baselineShift,
            Object lineHeightStyle) {
        return a(unused, mask, color, fontSize, letterSpacing, lineHeight, textDecoration, base, fontFamily, fontWeight,
                baselineShift, lineHeightStyle);
    }

    public static TextStyle copyWithDefaults(int unused, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object textDecoration, s2.j0_2 base, Object fontFamily, Object fontWeight,
            Object baselineShift, Object lineHeightStyle) {
        return a(unused, mask, color, fontSize, letterSpacing, lineHeight, textDecoration, base, fontFamily, fontWeight,
                baselineShift, lineHeightStyle);
    }

    /** merge: the other style's set values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle s = a, o = other.a;
        // A size of 0 counts as unset for fontSize and letterSpacing, and for lineHeight below.
        // This matches the 0 the constructors store, where Compose would check
        // TextUnit.isSpecified.
        SpanStyle span = new SpanStyle(Colors.isSpecified(o.color) ? o.color : s.color, o.fontSize != 0 ? o.fontSize : s.fontSize,
                o.fontWeight != null ? o.fontWeight : s.fontWeight, o.fontStyle != null ? o.fontStyle : s.fontStyle,
                o.fontSynthesis != null ? o.fontSynthesis : s.fontSynthesis, o.fontFamily != null ? o.fontFamily : s.fontFamily,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : s.fontFeatureSettings,
                o.letterSpacing != 0 ? o.letterSpacing : s.letterSpacing,
                o.baselineShift != null ? o.baselineShift : s.baselineShift,
                o.textGeometricTransform != null ? o.textGeometricTransform : s.textGeometricTransform,
                o.localeList != null ? o.localeList : s.localeList, Colors.isSpecified(o.background) ? o.background : s.background,
                o.textDecoration != null ? o.textDecoration : s.textDecoration, o.shadow != null ? o.shadow : s.shadow);
        return new TextStyle(span, other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != 0 ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }
}
