package app.ui.helpers

import androidx.compose.runtime.ProvidableCompositionLocal

/** The local of the app's spacing values (theme.LocalDimens). */
val LocalDimens: ProvidableCompositionLocal<theme.ThemeDimens> = theme.LocalDimens
