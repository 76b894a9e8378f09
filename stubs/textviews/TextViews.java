// Stand-in for Compose Material (androidx.compose.material): Text in the 15-parameter compiled form (no fontFamily, no minLines) under a renamed holder.
package textviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextViews {
    private TextViews() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)$default. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The $default bits moved to the 17-parameter form's places (fontFamily and minLines left at their defaults).
        int mask = (defaults & 0x3f) | ((defaults & 0x1fc0) << 1) | ((defaults & 0x6000) << 2) | (1 << 6) | (1 << 14);
        t0.w7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, mask);
    }
}
