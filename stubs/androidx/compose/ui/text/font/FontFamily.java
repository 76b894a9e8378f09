// Stand-in for androidx.compose.ui.text.font (Compose UI text): FontFamily (the fonts are held, never loaded).
package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;

public class FontFamily implements x2.s_2 {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }

    public static final FontFamily Default = new FontFamily(Collections.emptyList()), SansSerif = Default,
            Serif = Default, Monospace = Default;
}
