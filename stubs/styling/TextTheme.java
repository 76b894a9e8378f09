// Stand-in for TV Material 3 (androidx.tv.material3): Typography (renamed), as made from twelve given styles.
package styling;

import androidx.compose.ui.text.TextStyle;

public class TextTheme extends app.ui2.j2_2 {
    /** displayLarge ... bodySmall given; a set bit of {@code defaults} (bits 12 to 14) leaves a label style at its default. */
    public TextTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, int defaults) {
        super(styles(new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall}, defaults));
    }

    private static TextStyle[] styles(TextStyle[] given, int defaults) {
        TextStyle[] all = java.util.Arrays.copyOf(given, 15);
        app.ui2.j2_2 base = new app.ui2.AppTypography();
        TextStyle[] labels = {base.m, base.n, base.o};
        for (int i = 12; i < 15; i++) {
            if ((defaults & (1 << i)) != 0) {
                all[i] = labels[i - 12];
            }
        }
        return all;
    }
}
