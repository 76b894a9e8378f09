package app.settings.ui

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import app.content.PlaylistRepository2
import app.navigation2.WindowController
import com.m3u.feature.channel.PlayerActivity
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.lazyList
import app.settings.BottomSheetHost
import app.settings.PreferenceListener
import app.browse2.DelegateSetterAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import app.settings.list.SettingsListLambda
import app.settings.list.ColorSchemeRowLambda
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.categories.ui.SettingsScreen
import app.episodes.AppearanceDestination
import app.episodes.EgpDestination
import app.episodes.OptionalDestination
import app.episodes.PlaylistsDestination
import app.episodes.PrivateSpaceDestination
import app.ui5.backupLaunchers
import app.ui5.settingsViewModel
import app.util.toByteSize
import com.m3u.androidApp.R
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import kotlinx.coroutines.launch
import model.Channel
import model.PlaylistSource
import model.StreamEntry

/**
 * The Settings destination: CloseableKt.SettingsScreen over the activity's settings view model. [navigate] takes the
 * main screen's routes: "premium_route" and a playlist's "playlist_route/{playlist_url}".
 */
fun settingsRoute(navigate: (String) -> Unit) {
    val settings = settingsViewModel()
    val context = LocalContext.current
    val (backup, restore) = backupLaunchers(settings)
    val playlists = settings.playlists.collectAsState().value
    val cacheSpace = remember { mutableStateOf(cacheBytes(context)) }
    val activity = ComposerImpl.current().host as ComponentActivity
    val streams = (settings.playlistRepository as PlaylistRepository2).streamDao
    val hiddenChannels = remember(streams) { streams.observeAllHidden() }.collectAsState(emptyList()).value
    val version = context.packageManager.getPackageInfo(context.packageName, 0)
    fun launch(block: suspend () -> Unit) = settings.viewModelScope.launch { block() }
    val canvas = remember { mutableStateOf<StreamEntry?>(null) }
    SettingsScreen(
        settings.titleState, settings.urlState, settings.uriState, settings.selectedState, settings.basicUrlState,
        settings.usernameState, settings.passwordState, settings.epgState, settings.localStorageState, settings.forTvState,
        version.versionName.orEmpty(), version.versionCode, settings.backingUpOrRestoring.collectAsState().value,
        ClickCallback { settings.subscribe() }, hiddenChannels, playlists.flatMap { p -> p.hiddenGroups.map { p to it } },
        ClickableCallback { launch { SyncRequestCoroutine(settings, (it as Channel).id) } },
        ClickableCallback {
            launch { RefreshCoroutine(WindowController(activity), it as Channel) { activity.startActivity(Intent(activity, PlayerActivity::class.java)) } }
        },
        Function2Callback { url, group -> launch { QueryCoroutine(settings, url as String, group as String) } },
        backup, restore, ClickableCallback {}, settings.colorPackDao.observeAll().collectAsState(emptyList()).value,
        ClickableCallback { canvas.value = it as StreamEntry },
        ClickCallback {}, cacheSpace.value.toByteSize(),
        ClickCallback { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }; cacheSpace.value = cacheBytes(context) },
        ClickableCallback { settings.selectedState.value = it as PlaylistSource },
        playlists.filter { it.source == PlaylistSource.EPG }, ClickableCallback { launch { RemoveCoroutine(settings, it as String) } },
        null, null, null, ClickCallback { navigate("premium_route") },
        Function2Callback { url, _ -> navigate("playlist_route/" + Uri.encode(url as String)) },
        currentComposer, 0, 0, 0, 0, 0, 0,
    )
    colorCanvas(canvas) { argb, isDark -> canvas.value.let { old -> launch { LinkCoroutine(settings, old, isDark, argb) } } }
}

/**
 * The colour canvas: the project's sheet (app/settings BottomSheetHost: the colour's swatch, its red, green and blue sliders, then
 * Apply, Restore and the Dark/Light segment) on the colour pack [pack] holds, set by a pack's long click in the appearance pane or by
 * the colour row's trailing button (a random colour named "temp": a new colour counts as changed from the start). Apply hands the
 * edited colour and darkness to [onApply]; dismissing clears [pack] (DelegateSetterAction kind 1).
 */
fun colorCanvas(pack: MutableState<StreamEntry?>, onApply: (Int, Boolean) -> Unit) {
    val scheme = pack.value ?: return
    val colorInt = remember(scheme) { mutableIntStateOf(scheme.argb) }
    val isDark = remember(scheme) { mutableStateOf(scheme.isDark) }
    BottomSheetHost(DelegateSetterAction(pack, 1), t0.e4_2.f(true, null, currentComposer, 0, 0), app.theme.LocalDimensions.current,
        Modifier, colorInt, scheme.name == "temp", scheme.argb, scheme.isDark, isDark,
        Function2Callback { argb, dark -> onApply(argb as Int, dark as Boolean) }).invoke(currentComposer, 0)
}

private fun cacheBytes(context: Context) = context.cacheDir.walk().filter { it.isFile }.sumOf { it.length() }

/** The settings' list: a row a pane (its destination's name), a click opens it; the last row opens the premium screen. */
fun settingsItems(navigateToPlaylistManagement: () -> Any?, navigateToEgpManagement: () -> Any?,
    navigateToPrivateSpaceManagement: () -> Any?, navigateToThemeSelector: () -> Any?, navigateToOptional: () -> Any?,
    navigateToPremium: () -> Any?, modifier: Modifier?, enabled: Boolean) = Column(modifier ?: Modifier) {
    for ((name, open) in listOf(PlaylistsDestination.INSTANCE to navigateToPlaylistManagement,
        PrivateSpaceDestination.INSTANCE to navigateToPrivateSpaceManagement, EgpDestination to navigateToEgpManagement,
        AppearanceDestination to navigateToThemeSelector, OptionalDestination to navigateToOptional, "Premium" to navigateToPremium)
    ) Text(name.toString(), Modifier.clickable(enabled) { open() })
}

/**
 * The appearance pane (CursorUtils.ColorSchemesList): the project's colour row (ColorSchemeRowLambda: the colour packs,
 * a click applies one, a long click opens the colour canvas on it ([openColorCanvas])); then the project's appearance list
 * (SettingsListLambda: its rows, the dark mode switch, the restore row).
 */
fun appearancePane(colorPacks: List<*>, colorArgb: Int, openColorCanvas: functions.ClickableCallback, onRestore: functions.ClickCallback, modifier: Modifier?) =
    Column(modifier ?: Modifier) {
        val preferences = settingsViewModel().preferences
        val isDark = preferences.darkMode.state.value
        lazyList(currentComposer, Modifier, null, false, ColorSchemeRowLambda(colorPacks, isDark, colorArgb, true, preferences, openColorCanvas))
        lazyList(currentComposer, Modifier, null, true, SettingsListLambda(false, preferences, isDark, onRestore))
    }

/** The optional pane: the project's list of the other preferences (PreferenceListener kind 1). */
fun optionalPane(modifier: Modifier?) =
    lazyList(currentComposer, modifier ?: Modifier, null, true, PreferenceListener(false, 1, settingsViewModel().preferences))
