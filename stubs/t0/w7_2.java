// Stand-in for Material 3 (androidx.compose.material3): TextKt (renamed): Text, ProvideTextStyle, LocalTextStyle.
package t0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class w7_2 {
    private w7_2() {
    }

    /** LocalTextStyle: the style Text merges its own over (the body style where nothing provides one). */
    public static final runtime.StaticLocal<TextStyle> LocalTextStyle = new runtime.StaticLocal<>(() -> TextStyle.Default);

    /** Text(String, ...)$default. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, maxLines, style, composer, defaults);
    }

    /** Text(AnnotatedString, ...)$default (one more parameter: inlineContent, before onTextLayout). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, maxLines, style, composer,
                (defaults & 0x7fff) | ((defaults >> 1) & 0x10000));
    }

    /**
     * What Text shows: the text in the colour given, else the style's, else LocalContentColor; the style is
     * LocalTextStyle merged with the one given and the font values given. A $default bit (in Text's parameter order)
     * leaves that parameter at its default.
     */
    static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            int maxLines, Object style, Composer composer, int defaults) {
        TextStyle merged = composer.consume(LocalTextStyle);
        if (!MaterialNodes.def(defaults, 16) && style instanceof TextStyle) {
            merged = merged.merge((TextStyle) style);
        }
        boolean ownColor = !MaterialNodes.def(defaults, 2) && Colors.isSpecified(color);
        long shown = ownColor ? color : Colors.isSpecified(merged.getColor()) ? merged.getColor()
                : composer.consume(f1_2.a).a;
        boolean ownSize = !MaterialNodes.def(defaults, 3) && fontSize != 0L;
        Object weight = MaterialNodes.def(defaults, 5) ? null : fontWeight;
        Object family = MaterialNodes.def(defaults, 6) ? null : fontFamily;
        if (ownSize || weight instanceof FontWeight || family != null) {
            merged = merged.merge(new TextStyle(new SpanStyle(Colors.UNSPECIFIED, ownSize ? fontSize : 0L,
                    weight instanceof FontWeight ? (FontWeight) weight : null, null, null, family, null, 0L, null, null, null,
                    Colors.UNSPECIFIED, null, null), null, 0L, null));
        }
        MaterialNodes.text(composer, MaterialNodes.def(defaults, 1) ? null : modifier, text, shown, merged,
                MaterialNodes.def(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** ProvideTextStyle(value, content): content sees LocalTextStyle merged with {@code value}. */
    public static void a(s2.j0_2 value, Object content, Composer composer, int changed) {
        TextStyle current = composer.consume(LocalTextStyle);
        TextStyle merged = value instanceof TextStyle ? current.merge((TextStyle) value) : current;
        composer.startProvider(LocalTextStyle.providesValue(merged));
        MaterialNodes.call(content, composer);
        composer.endProvider();
    }
}
