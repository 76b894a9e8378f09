// Stand-in for TV Material 3 (androidx.tv.material3): ColorScheme, the class every TV colour scheme is made of.
package app.ui2;

/** The lowest of the TV scheme's names (u9.o0 ... ValueColors), so a scheme passes each of their casts. */
public class AppColorScheme extends ValueColors implements theme.AppColors {
    /** error (read as a field by the player's overlay). */
    public final long error;

    public AppColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long border, long borderVariant, long scrim) {
        super(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim});
        this.error = error;
    }

    /** The roles in declaration order. */
    public final long[] roles() {
        long[] roles = new long[29];
        androidx.compose.runtime.MutableState<?>[] states = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q_3, r, s, t, u, v,
                w, x, y, z, A, B, C};
        for (int i = 0; i < 29; i++) {
            roles[i] = ((t1.v_2) states[i].getValue()).a;
        }
        return roles;
    }

    /** The default TV scheme: the first 29 roles of the dark Material 3 scheme (border = outline). */
    public static AppColorScheme defaults() {
        long[] r = t0.ColorSchemes.dark().roles();
        return new AppColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28]);
    }

    /** The app's text colours (theme.AppColors): onSurface, and onSurfaceVariant for what is disabled. */
    @Override
    public long getTextColor() {
        return i();
    }

    @Override
    public long getDisabledTextColor() {
        return j();
    }
}
