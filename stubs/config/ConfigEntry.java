// Stand-in for androidx.compose.ui.text.intl (Compose UI text): Locale under a renamed name, over the platform locale.
package config;

public class ConfigEntry {
    public final java.util.Locale platformLocale;

    public ConfigEntry(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
