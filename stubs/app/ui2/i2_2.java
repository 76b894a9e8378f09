// Stand-in for TV Material 3 (androidx.tv.material3): TextKt (renamed): Text and ProvideTextStyle.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Both methods forward their arguments unchanged: b to t0.w7_2.b, a to t0.w7_2.a.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.w7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(s2.j0_2 value, Object content, Composer composer, int changed) {
        t0.w7_2.a(value, content, composer, changed);
    }
}
