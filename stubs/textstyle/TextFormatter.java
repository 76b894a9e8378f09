// Stand-in for androidx.compose.ui.text (Compose UI text): String.capitalize(Locale) under a renamed name.
package textstyle;

import config.ConfigEntry;

public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * The first letter upper-cased by the locale's rules, the rest unchanged. The caller (OverlayTextContent
     * 15 and 18, 18 = a card's subtitle) upper-cases whole strings in its other variants with
     * toUpperCase(Locale.ROOT), so this locale call is read as capitalize, not uppercase.
     */
    public static String format(String text, ConfigEntry locale) {
        if (text.isEmpty()) {
            return text;
        }
        int first = text.offsetByCodePoints(0, 1);
        return text.substring(0, first).toUpperCase(locale.platformLocale) + text.substring(first);
    }
}
