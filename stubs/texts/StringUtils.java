// Stand-in for androidx.compose.ui.text (Compose UI text): String.capitalize(Locale) under a renamed name.
package texts;

import locale.LocaleEntry;

public final class StringUtils {
    private StringUtils() {
    }

    /** The first letter upper-cased by the locale's rules, the rest unchanged. */
    public static String localize(String text, LocaleEntry locale) {
        if (text.isEmpty()) {
            return text;
        }
        int first = text.offsetByCodePoints(0, 1);
        return text.substring(0, first).toUpperCase(locale.platformLocale) + text.substring(first);
    }
}
