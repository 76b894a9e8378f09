// Stands in for Material 3 (androidx.compose.material3): dynamicTonalPalette (renamed), the system's tones on Android 12 and 13.
package app.ui.helpers

import android.content.Context
import androidx.compose.ui.graphics.Colors

object PlatformHelpers {
    /** The system's accent and neutral-variant tones, as the dynamic colour schemes of API 31 to 33 read them. */
    @JvmStatic fun tonalPalette(context: Context) = TonalPalette(context)

    /** The Compose runtime's invalidApplier() under the name app/ui6's emitters call. */
    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()
}

/** The tones under the names ThemeColorScheme reads (each named after the first role it fills). */
class TonalPalette(private val context: Context) {
    /** Tone [tone] (0..100) of system palette [palette]: a system colour, or between the two nearest ones. */
    private fun tone(palette: String, tone: Int): Long {
        val tones = intArrayOf(100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0)
        val suffixes = intArrayOf(0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000)
        fun argb(i: Int) = context.resources.getColor(
            context.resources.getIdentifier("system_${palette}_${suffixes[i]}", "color", "android"), context.theme)
        // Tones between the system steps are blended channel by channel in sRGB between the two
        // nearest system colours, unlike Material 3, which derives such tones by setting a
        // colour's luminance. Tone 6 gives upper = the index of 10, so f = (10 - 6) / (10 - 0) =
        // 0.4, which is 60% of the tone-10 colour and 40% of tone 0.
        val upper = tones.indexOfLast { it >= tone }
        if (tones[upper] == tone) return Colors.fromArgb(argb(upper))
        val a = argb(upper)
        val b = argb(upper + 1)
        val f = (tones[upper] - tone).toFloat() / (tones[upper] - tones[upper + 1])
        fun mix(shift: Int) = ((a shr shift and 0xFF) * (1 - f) + (b shr shift and 0xFF) * f).toInt() shl shift
        return Colors.fromArgb(0xFF000000.toInt() or mix(16) or mix(8) or mix(0))
    }

    val darkPrimary = tone("accent1", 80)
    val darkOnPrimary = tone("accent1", 20)
    val darkPrimaryContainer = tone("accent1", 30)
    val darkOnPrimaryContainer = tone("accent1", 90)
    val darkInversePrimary = tone("accent1", 40)
    val darkSecondary = tone("accent2", 80)
    val darkOnSecondary = tone("accent2", 20)
    val darkSecondaryContainer = tone("accent2", 30)
    val darkOnSecondaryContainer = tone("accent2", 90)
    val darkTertiary = tone("accent3", 80)
    val darkOnTertiary = tone("accent3", 20)
    val darkTertiaryContainer = tone("accent3", 30)
    val darkOnTertiaryContainer = tone("accent3", 90)
    val darkBackground = tone("neutral2", 6)
    val darkOnBackground = tone("neutral2", 90)
    val darkSurfaceVariant = tone("neutral2", 30)
    val darkOnSurfaceVariant = tone("neutral2", 80)
    val darkInverseOnSurface = tone("neutral2", 20)
    val darkOutline = tone("neutral2", 60)
    val darkExtra = tone("neutral2", 0)
    val darkSurfaceBright = tone("neutral2", 24)
    val darkSurfaceContainer = tone("neutral2", 12)
    val darkSurfaceContainerHigh = tone("neutral2", 17)
    val darkSurfaceContainerHighest = tone("neutral2", 22)
    val darkSurfaceContainerLow = tone("neutral2", 10)
    val darkSurfaceContainerLowest = tone("neutral2", 4)
    val lightOnPrimary = tone("accent1", 100)
    val lightOnPrimaryContainer = tone("accent1", 10)
    val lightSecondary = tone("accent2", 40)
    val lightOnSecondary = tone("accent2", 100)
    val lightOnSecondaryContainer = tone("accent2", 10)
    val lightTertiary = tone("accent3", 40)
    val lightOnTertiary = tone("accent3", 100)
    val lightOnTertiaryContainer = tone("accent3", 10)
    val lightBackground = tone("neutral2", 98)
    val lightInverseOnSurface = tone("neutral2", 95)
    val lightOutline = tone("neutral2", 50)
    val lightSurfaceContainer = tone("neutral2", 94)
    val lightSurfaceContainerHigh = tone("neutral2", 92)
    val lightSurfaceContainerLow = tone("neutral2", 96)
    val lightSurfaceContainerLowest = tone("neutral2", 100)
    val lightSurfaceDim = tone("neutral2", 87)
}
