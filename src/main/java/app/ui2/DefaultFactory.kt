/*
 * Returns a default value chosen by kind on every invocation: a color scheme built from Palette,
 * t1.v_2 applied to t1.v_2.b, a ThemeSettings, e3.e_2(0), ThemeDefaults.DEFAULT, or an
 * AppTypography. The companion object holds one prebuilt instance for each kind from 0 to 5, so
 * callers pick one of those instead of constructing factories.
 */
package app.ui2

import theme.Palette
import theme.ThemeDefaults
import material.ThemeLocals

class DefaultFactory(
    val kind: Int,
) : () -> Any? {
    override operator fun invoke(): Any? {
        var spotlightColors: Any? = null
        // Kinds 0, 2 and 5 call a constructor on every invocation, so each caller gets its own
        // result. Kind 4 returns ThemeDefaults.DEFAULT rather than building a value. Kind 5, any
        // larger kind and any negative kind all reach the else branch.
        when (kind) {
            0 -> {
                ThemeLocals.LocalColorScheme
                // Arguments are positional, so the order of the Palette values must follow
                // AppColorScheme's parameter order.
                spotlightColors = AppColorScheme(
                    Palette.primary,
                    Palette.onPrimary,
                    Palette.primaryContainer,
                    Palette.onPrimaryContainer,
                    Palette.inversePrimary,
                    Palette.secondary,
                    Palette.onSecondary,
                    Palette.secondaryContainer,
                    Palette.onSecondaryContainer,
                    Palette.tertiary,
                    Palette.onTertiary,
                    Palette.tertiaryContainer,
                    Palette.onTertiaryContainer,
                    Palette.background,
                    Palette.onBackground,
                    Palette.surface,
                    Palette.onSurface,
                    Palette.surfaceVariant,
                    Palette.onSurfaceVariant,
                    Palette.primary,
                    Palette.inverseSurface,
                    Palette.inverseOnSurface,
                    Palette.error,
                    Palette.onError,
                    Palette.errorContainer,
                    Palette.onErrorContainer,
                    Palette.outline,
                    Palette.outlineVariant,
                    Palette.scrim,
                )
            }
            1 -> {
                spotlightColors = t1.v_2(t1.v_2.b)
            }
            2 -> {
                spotlightColors = ThemeSettings()
            }
            3 -> {
                spotlightColors = e3.e_2(0)
            }
            4 -> {
                spotlightColors = ThemeDefaults.DEFAULT
            }
            else -> {
                spotlightColors = AppTypography()
            }
        }
        return spotlightColors
    }

    /**
     * Each instance fixes one kind, and what it returns follows that kind. emptyFactory (0) yields
     * the Palette color scheme, defaultColors (3) yields e3.e_2(0), and iconFactory (5) yields
     * AppTypography.
     */
    companion object {
        @JvmField
        val emptyFactory = DefaultFactory(0)

        @JvmField
        val storeFactory = DefaultFactory(1)

        @JvmField
        val defaultSettings = DefaultFactory(2)

        @JvmField
        val defaultColors = DefaultFactory(3)

        @JvmField
        val colorsFactory = DefaultFactory(4)

        @JvmField
        val iconFactory = DefaultFactory(5)
    }
}
