package dj

import androidx.compose.foundation.DarkTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import app.di.BaseApplication
import app.di.preferencesProvider
import app.ui6.ThemeColorScheme
import functions.Function2Callback
import settings.Preferences

/**
 * The app's theme (CursorUtils.withTheme): [content] inside the project's ThemeColorScheme, its colour scheme made from the
 * chosen colour pack (Preferences.colorArgb), dark as Preferences.darkMode says or, while followSystemTheme, as the system is.
 */
fun appTheme(content: Any?, composer: Composer, useDynamicColors: Boolean = false) {
    val application = composer.consume(LocalContext).applicationContext as BaseApplication
    val preferences = (application.generatedGraph() as AppComponent).preferencesProvider.get() as Preferences
    val dark = if (preferences.followSystemTheme.state.value) DarkTheme.isSystemInDarkTheme() else preferences.darkMode.state.value
    val argb = preferences.colorArgb.state.value
    ThemeColorScheme(argb, useDynamicColors, dark, composer.consume(t0.r8_2.a) as t0.Typography, content as Function2Callback,
        composer, 0, 0)
}
