// Stand-in for androidx.compose.ui.text.intl (Compose UI text): Locale under a renamed name, over the platform locale.
package locale;

public final class LocaleEntry {
    public final java.util.Locale platformLocale;

    public LocaleEntry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
