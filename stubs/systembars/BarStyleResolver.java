// Stand-in for androidx.activity (activity): SystemBarStyle's detectDarkMode, whether the bar's background is dark.
package systembars;

import android.content.res.Resources;

public final class BarStyleResolver {
    public static final BarStyleResolver light = new BarStyleResolver(false);
    public static final BarStyleResolver dark = new BarStyleResolver(true);

    private final boolean darkMode;

    private BarStyleResolver(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean isDark(Resources resources) {
        return darkMode;
    }
}
