// Stand-in for androidx.compose.ui.text.intl (Compose UI text): Locale under another renamed name (a config.ConfigEntry).
package locale;

public final class LocaleEntry extends config.ConfigEntry {
    public LocaleEntry(java.util.Locale platformLocale) {
        super(platformLocale);
    }
}
