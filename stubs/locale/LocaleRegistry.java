// Stand-in for androidx.compose.ui.text.intl (Compose UI text): LocaleList under a renamed name; instance.current() = LocaleList.current.
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleRegistry {
    public static final LocaleRegistry instance = new LocaleRegistry(new ArrayList<>());

    public final List<LocaleEntry> entries;

    public LocaleRegistry(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    /** The device's locales, the preferred one first. */
    public LocaleRegistry current() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        List<LocaleEntry> entries = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            entries.add(new LocaleEntry(locales.get(i)));
        }
        return new LocaleRegistry(entries);
    }
}
