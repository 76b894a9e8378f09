// Stand-in for Material 3 (androidx.compose.material3): lightColorScheme / darkColorScheme as the app calls them.
package t0;

import androidx.compose.ui.graphics.Colors;

public class ColorSchemes {
    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFFFBFE, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
            0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
            0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F,
            0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
            0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
            0xFF0F0D13, 0xFF141218};
    /** Where the 32 colours the app passes go among the 36 roles (the four error roles keep their defaults). */
    private static final int[] GIVEN = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35};

    /** A colour scheme of the lowest class of its names. */
    public static s0_2 of(long[] roles) {
        return new ThemePalette(roles);
    }

    private static long[] roles(int[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = Colors.fromArgb(argb[i]);
        }
        return roles;
    }

    public static s0_2 light() {
        return of(roles(LIGHT));
    }

    public static s0_2 dark() {
        return of(roles(DARK));
    }

    /**
     * Unlike the library's default-argument form, the callers' mask is ignored. A role keeps its
     * default only when Colors.UNSPECIFIED is passed for it. given[i] lands in role GIVEN[i]: the
     * 23rd given colour, outline, goes to role 26.
     */
    private static s0_2 build(int[] defaults, long... given) {
        long[] roles = roles(defaults);
        for (int i = 0; i < GIVEN.length; i++) {
            if (given[i] != Colors.UNSPECIFIED) {
                roles[GIVEN[i]] = given[i];
            }
        }
        return of(roles);
    }

    /** darkColorScheme$default with the colours the app passes (an unspecified one keeps its default). */
    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask) {
        // A scrim of 0L becomes opaque black before the unspecified check, where the library would
        // use the transparent value as given.
        return (ColorScheme) build(DARK, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim == 0L ? Colors.BLACK : scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
    }

    /** lightColorScheme$default with the colours the app passes. */
    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        return (ColorScheme) build(LIGHT, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim == 0L ? Colors.BLACK : scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
    }
}
