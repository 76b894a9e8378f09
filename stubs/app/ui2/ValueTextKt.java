// Stand-in for TV Material 3 (androidx.tv.material3): Text under a renamed holder.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards every argument unchanged to t0.w7_2.b and does nothing else.
 */
public final class ValueTextKt {
    private ValueTextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.w7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
