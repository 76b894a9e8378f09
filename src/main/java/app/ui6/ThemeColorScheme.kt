/*
 * Picks a colour scheme and passes it to theme, along with the typography and a remembered wrapper
 * around the content lambda. The function first turns each parameter's change state into a bit
 * field, using the caller's flags, the defaults mask or a composer check. It skips the whole body
 * when every field reports unchanged. Otherwise it resolves a defaulted isDarkTheme and rebuilds
 * the remembered scheme only when its inputs or the LocalContext value differ. On API 34 and later
 * the scheme comes from system colour roles, on API 31 to 33 from a tonal palette, and otherwise
 * from CursorUtils.fallbackColorScheme. A restart block registered at the end replays the call
 * with the resolved arguments.
 */
package app.ui6

import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext
import app.categories.ui.theme
import app.ui.helpers.PlatformHelpers
import app.ui.release.ContentWrapper
import dj.CursorUtils
import dk.ThemeRestart
import functions.Function2Callback
import lambdas.ComposableLambdas
import runtime.ComposerEmpty
import t0.ColorResolver
import t0.ColorScheme
import t0.ColorSchemes
import t0.Typography

// Applies the app theme, using the system dynamic colours on Android 12 and later when enabled.
fun ThemeColorScheme(
    themeColor: Int,
    useDynamicColors: Boolean,
    isDarkTheme: Boolean,
    typography: Typography,
    content: Function2Callback,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // Held in a var because a defaulted value is replaced in the defaults section below, and the
    // restart block registered at the end captures that replacement, not the parameter as passed.
    var isDarkTheme = isDarkTheme
    // The composer must be a ComposerImpl, because the cast throws ClassCastException for any
    // other Composer.
    val composerImpl2 = composer as ComposerImpl
    // Both the skipping path and the composing path reach endRestartGroup at the end, so this
    // group is closed on every path.
    composerImpl2.startRestartGroup(-1331688767)

    // themeColor owns bits 1-2 of changed: 2 means same, 4 means changed, 6 means static. A set
    // defaults bit 1 forces static, a field the caller already filled is kept, and only an empty
    // field makes the composer compare. Example: changed = 0, defaults = 0 and a themeColor
    // differing from last time give iChanged = 4.
    val iChanged = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl2.changed(themeColor)) 4 else 2) or changed
    } else {
        changed
    }

    // useDynamicColors uses the same encoding three bits higher: 16 same, 32 changed, 0x30 static,
    // with defaults bit 2 forcing static.
    val changed1 = if ((defaults and 2) != 0) {
        iChanged or 0x30
    } else if ((changed and 0x30) == 0) {
        iChanged or (if (composerImpl2.changed(useDynamicColors)) 32 else 16)
    } else {
        iChanged
    }

    // A defaulted isDarkTheme is recorded as "same" (128) and not as static, because its
    // default is read from the composition and may change.
    val changed2 = if ((changed and 0x180) == 0) {
        changed1 or (if ((defaults and 4) == 0 && composerImpl2.changed(isDarkTheme)) 256 else 128)
    } else {
        changed1
    }

    // typography's field sits in bits 10-11: 1024 same, 2048 changed, 0xc00 static, with defaults
    // bit 8 forcing static.
    val changed3 = if ((defaults and 8) != 0) {
        changed2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changed2 or (if (composerImpl2.changed(typography)) 2048 else 1024)
    } else {
        changed2
    }

    // content is compared with changedInstance, which tests instance identity, so a new lambda
    // object counts as changed even if it behaves the same; defaults bit 0x10 forces static
    // (0x6000).
    var changed4 = if ((defaults and 0x10) != 0) {
        changed3 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changed3 or (if (composerImpl2.changedInstance(content)) 16384 else 8192)
    } else {
        changed3
    }

    // 0x2493 and 9362 (0x2492) run the same skip test over the five fields.
    if ((changed4 and 0x2493) == 9362 && composerImpl2.skipping) {
        // Example: with every field "same", 2+16+128+1024+8192 = 9362 and bit 0 clear, so the test
        // passes. A static themeColor (6) still masks to 2 and passes, but a changed one (4) masks
        // to 0 and forces composition.
        composerImpl2.skipToGroupEnd()
    } else {
        // Default values are evaluated between startDefaults and endDefaults, so on a restart the
        // composer can report through defaultsInvalid whether they must be read again.
        composerImpl2.startDefaults()
        // On a restart whose defaults are still valid, the defaults group is skipped.
        // isDarkTheme is then the value the restart block captured, which already holds the
        // resolved default.
        if ((changed and 1) != 0 && !composerImpl2.defaultsInvalid) {
            // Skipping the defaults group keeps the slots of the earlier default reads without
            // running them again.
            composerImpl2.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                // Clearing the field to 0 marks isDarkTheme as uncertain, so the invalid check
                // below has to ask the composer.
                changed4 = changed4 and 0x380.inv()
            }
        } else if ((defaults and 4) != 0) {
            // Reached only when the caller left isDarkTheme defaulted and this is not a restart
            // with valid defaults; the value from this call overwrites the parameter for the rest
            // of the body.
            isDarkTheme = androidx.compose.foundation.a_2.p(composerImpl2)
            changed4 = changed4 and 0x380.inv()
        }
        composerImpl2.endDefaults()

        // The Context read here is the same object later passed to changed(context), so a
        // different Context instance marks the scheme invalid.
        val context = composerImpl2.consume(LocalContext) as Context
        val sdkInt = Build.VERSION.SDK_INT
        // API level 31 is Android 12; below it, useDynamicColors has no effect and the fallback
        // scheme is used.
        val dynamicSupported = sdkInt >= 31

        // Field tests: 32 means useDynamicColors changed, 4 means themeColor changed. For
        // isDarkTheme, field xor 0x180 exceeds 256 only when the field is 0 (384), so only
        // then is the composer asked; a field of 256 means it changed. Non-short-circuit or
        // keeps the changed(context) call running on every pass.
        val invalid = ((changed4 and 0x70) == 32) or
                ((((changed4 and 0x380) xor 0x180) > 256 && composerImpl2.changed(isDarkTheme)) || (changed4 and 0x180) == 256) or
                ((changed4 and 0xe) == 4) or
                composerImpl2.changed(context)

        // The slot holds the scheme from the last rebuild, or ComposerEmpty.Empty on first
        // composition, which forces a build even when invalid is false.
        var rememberedValue = composerImpl2.rememberedValue()
        // The scheme is rebuilt only on first composition or when themeColor,
        // useDynamicColors, isDarkTheme or the context changes. A change of typography alone
        // never rebuilds it.
        if (invalid || rememberedValue === ComposerEmpty.Empty) {
            // Dynamic colours need API 31 (Android 12). When they are off or unsupported, the
            // fallback scheme is built from themeColor.
            if (useDynamicColors && dynamicSupported) {
                val colorResolver = ColorResolver.INSTANCE
                if (isDarkTheme) {
                    val colorScheme: ColorScheme
                    // API 34 and later read each named system colour role. API 31 to 33 take
                    // the colours from the tonal palette.
                    if (sdkInt >= 34) {
                        val primary = colorResolver.resolve(context, android.R.color.system_primary_dark)
                        val onPrimary = colorResolver.resolve(context, android.R.color.system_on_primary_dark)
                        val primaryContainer = colorResolver.resolve(context, android.R.color.system_primary_container_dark)
                        val onPrimaryContainer = colorResolver.resolve(context, android.R.color.system_on_primary_container_dark)
                        // Inverse roles come from the opposite mode: the dark scheme takes the
                        // light primary and the light surface colours.
                        val inversePrimary = colorResolver.resolve(context, android.R.color.system_primary_light)
                        val secondary = colorResolver.resolve(context, android.R.color.system_secondary_dark)
                        val onSecondary = colorResolver.resolve(context, android.R.color.system_on_secondary_dark)
                        val secondaryContainer = colorResolver.resolve(context, android.R.color.system_secondary_container_dark)
                        val onSecondaryContainer = colorResolver.resolve(context, android.R.color.system_on_secondary_container_dark)
                        val tertiary = colorResolver.resolve(context, android.R.color.system_tertiary_dark)
                        val onTertiary = colorResolver.resolve(context, android.R.color.system_on_tertiary_dark)
                        val tertiaryContainer = colorResolver.resolve(context, android.R.color.system_tertiary_container_dark)
                        val onTertiaryContainer = colorResolver.resolve(context, android.R.color.system_on_tertiary_container_dark)
                        val background = colorResolver.resolve(context, android.R.color.system_background_dark)
                        val onBackground = colorResolver.resolve(context, android.R.color.system_on_background_dark)
                        val surface = colorResolver.resolve(context, android.R.color.system_surface_dark)
                        val onSurface = colorResolver.resolve(context, android.R.color.system_on_surface_dark)
                        val surfaceVariant = colorResolver.resolve(context, android.R.color.system_surface_variant_dark)
                        val onSurfaceVariant = colorResolver.resolve(context, android.R.color.system_on_surface_variant_dark)
                        val inverseSurface = colorResolver.resolve(context, android.R.color.system_surface_light)
                        val inverseOnSurface = colorResolver.resolve(context, android.R.color.system_on_surface_light)
                        val outline = colorResolver.resolve(context, android.R.color.system_outline_dark)
                        val outlineVariant = colorResolver.resolve(context, android.R.color.system_outline_variant_dark)
                        val surfaceBright = colorResolver.resolve(context, android.R.color.system_surface_bright_dark)
                        val surfaceDim = colorResolver.resolve(context, android.R.color.system_surface_dim_dark)
                        val surfaceContainer = colorResolver.resolve(context, android.R.color.system_surface_container_dark)
                        val surfaceContainerHigh = colorResolver.resolve(context, android.R.color.system_surface_container_high_dark)
                        val surfaceContainerHighest = colorResolver.resolve(context, android.R.color.system_surface_container_highest_dark)
                        val surfaceContainerLow = colorResolver.resolve(context, android.R.color.system_surface_container_low_dark)
                        val surfaceContainerLowest = colorResolver.resolve(context, android.R.color.system_surface_container_lowest_dark)
                        // The argument after onSurfaceVariant resolves system_primary_dark a
                        // second time, so primary's colour also fills that slot; the light branch
                        // does the same with system_primary_light.
                        colorScheme = ColorSchemes.darkScheme(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResolver.resolve(context, android.R.color.system_primary_dark),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            331350016
                        )
                    } else {
                        // Below API 34 no per-role system colours are resolved; every role passed
                        // here is read from the palette that PlatformHelpers.tonalPalette builds
                        // from the context.
                        val palette = PlatformHelpers.tonalPalette(context)
                        colorScheme = ColorSchemes.darkScheme(
                            palette.darkPrimary, palette.darkOnPrimary, palette.darkPrimaryContainer, palette.darkOnPrimaryContainer,
                            palette.darkInversePrimary, palette.darkSecondary, palette.darkOnSecondary, palette.darkSecondaryContainer,
                            palette.darkOnSecondaryContainer, palette.darkTertiary, palette.darkOnTertiary, palette.darkTertiaryContainer,
                            palette.darkOnTertiaryContainer, palette.darkBackground, palette.darkOnBackground, palette.darkBackground,
                            palette.darkOnBackground, palette.darkSurfaceVariant, palette.darkOnSurfaceVariant, palette.darkPrimary,
                            palette.darkOnBackground, palette.darkInverseOnSurface, palette.darkOutline, palette.darkSurfaceVariant,
                            palette.darkExtra, palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh,
                            palette.darkSurfaceContainerHighest, palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest,
                            palette.darkBackground, 62914560
                        )
                    }
                    // Only the local variable changes here; the new scheme is written to the
                    // composer once, after the dynamic and fallback branches join.
                    rememberedValue = colorScheme
                } else {
                    val colorScheme: ColorScheme
                    if (sdkInt >= 34) {
                        val primary = colorResolver.resolve(context, android.R.color.system_primary_light)
                        val onPrimary = colorResolver.resolve(context, android.R.color.system_on_primary_light)
                        val primaryContainer = colorResolver.resolve(context, android.R.color.system_primary_container_light)
                        val onPrimaryContainer = colorResolver.resolve(context, android.R.color.system_on_primary_container_light)
                        // The light scheme takes its inverse roles from the dark system
                        // colours.
                        val inversePrimary = colorResolver.resolve(context, android.R.color.system_primary_dark)
                        val secondary = colorResolver.resolve(context, android.R.color.system_secondary_light)
                        val onSecondary = colorResolver.resolve(context, android.R.color.system_on_secondary_light)
                        val secondaryContainer = colorResolver.resolve(context, android.R.color.system_secondary_container_light)
                        val onSecondaryContainer = colorResolver.resolve(context, android.R.color.system_on_secondary_container_light)
                        val tertiary = colorResolver.resolve(context, android.R.color.system_tertiary_light)
                        val onTertiary = colorResolver.resolve(context, android.R.color.system_on_tertiary_light)
                        val tertiaryContainer = colorResolver.resolve(context, android.R.color.system_tertiary_container_light)
                        val onTertiaryContainer = colorResolver.resolve(context, android.R.color.system_on_tertiary_container_light)
                        val background = colorResolver.resolve(context, android.R.color.system_background_light)
                        val onBackground = colorResolver.resolve(context, android.R.color.system_on_background_light)
                        val surface = colorResolver.resolve(context, android.R.color.system_surface_light)
                        val onSurface = colorResolver.resolve(context, android.R.color.system_on_surface_light)
                        val surfaceVariant = colorResolver.resolve(context, android.R.color.system_surface_variant_light)
                        val onSurfaceVariant = colorResolver.resolve(context, android.R.color.system_on_surface_variant_light)
                        val inverseSurface = colorResolver.resolve(context, android.R.color.system_surface_dark)
                        val inverseOnSurface = colorResolver.resolve(context, android.R.color.system_on_surface_dark)
                        val outline = colorResolver.resolve(context, android.R.color.system_outline_light)
                        val outlineVariant = colorResolver.resolve(context, android.R.color.system_outline_variant_light)
                        val surfaceBright = colorResolver.resolve(context, android.R.color.system_surface_bright_light)
                        val surfaceDim = colorResolver.resolve(context, android.R.color.system_surface_dim_light)
                        val surfaceContainer = colorResolver.resolve(context, android.R.color.system_surface_container_light)
                        val surfaceContainerHigh = colorResolver.resolve(context, android.R.color.system_surface_container_high_light)
                        val surfaceContainerHighest = colorResolver.resolve(context, android.R.color.system_surface_container_highest_light)
                        val surfaceContainerLow = colorResolver.resolve(context, android.R.color.system_surface_container_low_light)
                        val surfaceContainerLowest = colorResolver.resolve(context, android.R.color.system_surface_container_lowest_light)
                        colorScheme = ColorSchemes.lightScheme(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResolver.resolve(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            331350016, 0
                        )
                    } else {
                        val palette = PlatformHelpers.tonalPalette(context)
                        colorScheme = ColorSchemes.lightScheme(
                            palette.darkInversePrimary, palette.lightOnPrimary, palette.darkOnPrimaryContainer, palette.lightOnPrimaryContainer,
                            palette.darkPrimary, palette.lightSecondary, palette.lightOnSecondary, palette.darkOnSecondaryContainer,
                            palette.lightOnSecondaryContainer, palette.lightTertiary, palette.lightOnTertiary, palette.darkOnTertiaryContainer,
                            palette.lightOnTertiaryContainer, palette.lightBackground, palette.darkSurfaceContainerLow, palette.lightBackground,
                            palette.darkSurfaceContainerLow, palette.darkOnBackground, palette.darkSurfaceVariant, palette.darkInversePrimary,
                            palette.darkInverseOnSurface, palette.lightInverseOnSurface, palette.lightOutline, palette.darkOnSurfaceVariant,
                            palette.darkExtra, palette.lightBackground, palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh,
                            palette.darkOnBackground, palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest,
                            palette.lightSurfaceDim, 62914560, 0
                        )
                    }
                    rememberedValue = colorScheme
                }
            } else {
                // Example: on API 30 with useDynamicColors true, dynamicSupported is false, so
                // this branch runs and the scheme depends only on themeColor and isDarkTheme.
                rememberedValue = CursorUtils.fallbackColorScheme(themeColor, isDarkTheme)
            }
            // Stored only when rebuilt, so later compositions reuse the same scheme instance.
            composerImpl2.updateRememberedValue(rememberedValue)
        }

        // Typography's field (bits 10-12) shifted right by 6 lands in bits 4-6, the theme's
        // second argument; 0xc00 marks the content lambda as static.
        theme(
            rememberedValue as ColorScheme,
            typography,
            false,
            ComposableLambdas.rememberComposableLambda(2114044857, ContentWrapper(4, content), composerImpl2),
            composerImpl2,
            ((changed4 shr 6) and 0x70) or 0xc00,
            4
        )
    }

    // The returned scope can be null, so a restart block is installed only when the composer hands
    // one back.
    val endRestartGroup = composerImpl2.endRestartGroup()
    if (endRestartGroup != null) {
        // The block receives the original changed and defaults, so a restart still sees defaults
        // bit 4 set and takes the restart path in the defaults section; isDarkTheme is the value
        // after any default was read.
        endRestartGroup.block = ThemeRestart(themeColor, useDynamicColors, isDarkTheme, typography, content, changed, defaults)
    }
}
