package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import theme.ThemeDimens

/** The spacing values of the screens below. */
val LocalDimensions = staticCompositionLocalOf { ThemeDimens() }
