// Stands in for the UPnP library's header-name normalizer: SSDP header names match without case.
package discovery;

import java.util.Locale;

public final class HeaderNames {
    private HeaderNames() {
    }

    public static String normalize(String name) {
        return name.toUpperCase(Locale.ROOT);
    }
}
