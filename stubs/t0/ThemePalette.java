// Stand-in for Material 3 (androidx.compose.material3): colour scheme under the name ThemePalette (a subclass in the chain of its names).
package t0;

/** The lowest of the chain: every colour scheme the stand-ins make is of this class, so it passes each name. */
public class ThemePalette extends theme.Theme {
    public ThemePalette(long[] values) {
        super(values);
    }
}
