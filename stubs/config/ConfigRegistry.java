// Stand-in for androidx.compose.ui.text.intl (Compose UI text): LocaleList under a renamed name; INSTANCE.getInstance() = LocaleList.current.
package config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigRegistry {
    public static final Companion INSTANCE = new Companion();

    public final List<ConfigEntry> entries;

    public ConfigRegistry(List<ConfigEntry> entries) {
        this.entries = entries;
    }

    public static final class Companion {
        /** LocaleList.current: the device's locales, first the preferred one. */
        public ConfigRegistry getInstance() {
            android.os.LocaleList locales = android.os.LocaleList.getDefault();
            List<ConfigEntry> entries = new ArrayList<>();
            for (int i = 0; i < locales.size(); i++) {
                entries.add(new ConfigEntry(locales.get(i)));
            }
            return new ConfigRegistry(entries);
        }
    }
}
