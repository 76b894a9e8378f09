// Stand-in for androidx.activity (activity): SystemBarStyle, the scrims of one system bar and how it tells dark mode.
package systembars;

public final class BarStyle {
    /** The light scrim enableEdgeToEdge uses when none is given (white at 90%). */
    public static final int defaultColor = 0xE6FFFFFF;

    public final int lightScrim;
    public final int darkScrim;
    /** 1 light, 2 dark (the night mode the bar's icons follow). */
    public final int nightMode;
    public final BarStyleResolver detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, BarStyleResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}
