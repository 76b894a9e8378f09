// Stand-in for androidx.compose.ui.text (Compose UI text): String.capitalize(Locale) under a renamed name.
package s2;

public final class c0_2 {
    /** The string with its first character in title case for the locale. */
    public static String a(String text, z2.b_2 locale) {
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(locale.platformLocale) + text.substring(1);
    }
}
