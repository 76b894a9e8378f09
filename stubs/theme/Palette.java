// Stand-in for TV Material 3 (androidx.tv.material3): ColorDarkTokens (renamed): the default TV scheme's colours.
package theme;

public final class Palette {
    private Palette() {
    }

    /**
     * Each role is read by index from the app's default scheme, where TV Material 3 holds fixed
     * token colours; the array's order must match these fields.
     */
    private static final long[] R = app.ui2.AppColorScheme.defaults().roles();

    public static final long primary = R[0];
    public static final long onPrimary = R[1];
    public static final long primaryContainer = R[2];
    public static final long onPrimaryContainer = R[3];
    public static final long inversePrimary = R[4];
    public static final long secondary = R[5];
    public static final long onSecondary = R[6];
    public static final long secondaryContainer = R[7];
    public static final long onSecondaryContainer = R[8];
    public static final long tertiary = R[9];
    public static final long onTertiary = R[10];
    public static final long tertiaryContainer = R[11];
    public static final long onTertiaryContainer = R[12];
    public static final long background = R[13];
    public static final long onBackground = R[14];
    public static final long surface = R[15];
    public static final long onSurface = R[16];
    public static final long surfaceVariant = R[17];
    public static final long onSurfaceVariant = R[18];
    public static final long surfaceTint = R[19];
    public static final long inverseSurface = R[20];
    public static final long inverseOnSurface = R[21];
    public static final long error = R[22];
    public static final long onError = R[23];
    public static final long errorContainer = R[24];
    public static final long onErrorContainer = R[25];
    public static final long outline = R[26];
    public static final long outlineVariant = R[27];
    public static final long scrim = R[28];
}
