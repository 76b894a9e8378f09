// Stand-in for androidx.compose.ui.text (Compose UI text): String.capitalize(Locale) under another renamed name.
package texts;

public final class StringUtils {
    private StringUtils() {
    }

    /** String.capitalize(locale): hands on to textstyle.TextFormatter.format. */
    public static String localize(String text, locale.LocaleEntry locale) {
        return textstyle.TextFormatter.format(text, locale);
    }
}
