package dj

import androidx.compose.foundation.DarkTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import app.di.BaseApplication
import app.di.preferencesProvider
import settings.Preferences

/**
 * The app's theme (CursorUtils.withTheme): [content] inside MaterialTheme, its colour scheme made from the chosen colour
 * pack (Preferences.colorArgb), dark as Preferences.darkMode says or, while followSystemTheme, as the system is.
 */
fun appTheme(content: Any?, composer: Composer) {
    val application = composer.consume(LocalContext).applicationContext as BaseApplication
    val preferences = (application.generatedGraph() as AppComponent).preferencesProvider.get() as Preferences
    val dark = if (preferences.followSystemTheme.state.value) DarkTheme.isSystemInDarkTheme() else preferences.darkMode.state.value
    val argb = preferences.colorArgb.state.value
    val scheme = remember(argb, dark) { CursorUtils.fallbackColorScheme(argb, dark) }
    androidx.compose.material3.MaterialTheme(scheme, null, null, content, composer, 0, 6)
}
