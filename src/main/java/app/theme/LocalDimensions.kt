package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The spacing values of the screens below. */
val LocalDimensions: ProvidableCompositionLocal<ThemeDimens> = theme.LocalDimens
