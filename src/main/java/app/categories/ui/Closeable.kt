package app.categories.ui

import activity.BackHandler
import kotlinx.coroutines.channels.trySendBlocking
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.content2.SnackbarHostState
import app.episodes.DefaultDestination
import app.episodes.SpecialDestination
import app.memsize.ByteSize
import app.settings.ui.BackupState
import app.settings.ui.DetailPaneRouter
import app.settings.ui.ListDetailPaneContent
import app.settings.ui.NavigationAction
import app.settings.ui.SettingsScreenContent
import app.settings2.ClearCacheLambda
import app.ui5.settingsViewModel
import functions.ClickCallback
import functions.ClickableCallback
import functions.Function2Callback
import m1.Modifier2
import model.Playlist
import navigation.MutableNavigator
import scaffold.ListDetailPaneScaffold

/** BackHandler as the compiled screens call it: [onBack] takes the back press while [enabled]. */
fun register(enabled: Boolean, onBack: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    BackHandler(enabled) { onBack.invoke() }

/** A value made by [initializer] on first use. */
fun <T> lazy(initializer: Function0<T>): Lazy<T> = kotlin.lazy(initializer)

/** A channel's send from code that holds no continuation (trySendBlocking): hands [value] on to [channel]. */
fun send(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?) {
    channel.trySendBlocking(value)
}

/** The Rounded Close icon. */
fun selectedIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Check", false)
fun getCloseIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Close", false)
fun favoriteIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Favorite", false)
/** The Rounded LightMode icon (the colour canvas' dark chip when off). */
fun inactiveIcon() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.LightMode", false)

/**
 * The settings screen: a list-detail scaffold whose list pane ([app.settings.ui.ListDetailPaneContent]) lists the
 * settings and whose detail pane ([app.settings.ui.DetailPaneRouter]) shows the one opened; back returns to the list
 * (NavigationAction kind 0). Its restart lambda is [app.settings.ui.SettingsScreenContent].
 */
fun SettingsScreen(
    titleState: MutableState<*>, urlState: MutableState<*>, uriState: MutableState<*>, selectedState: MutableState<*>,
    basicUrlState: MutableState<*>, usernameState: MutableState<*>, passwordState: MutableState<*>, epgState: MutableState<*>,
    localStorageState: MutableState<*>, forTvState: MutableState<*>, versionName: String, versionCode: Int,
    backingUpOrRestoring: BackupState, onSubscribe: ClickCallback, hiddenChannels: List<*>, hiddenCategoriesWithPlaylists: List<*>,
    onUnhideChannel: ClickableCallback, onPlayChannel: ClickableCallback, onUnhidePlaylistCategory: Function2Callback,
    onBackup: ClickCallback, onRestore: ClickCallback, onClipboard: ClickableCallback, colorSchemes: List<*>,
    openColorCanvas: ClickableCallback, restoreSchemes: ClickCallback, cacheSpace: ByteSize, onClearCache: ClickCallback,
    onDataSourceSelected: ClickableCallback, epgs: List<*>, onDeleteEpgPlaylist: ClickableCallback, modifier: Modifier2?,
    contentPadding: SnackbarHostState?, onNavigateBack: ClickCallback?, navigateToPremium: ClickCallback,
    navigateToPlaylist: Function2Callback, composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int,
    defaults: Int, defaults1: Int,
) {
    val c = composer.startRestartGroup(0x5e7715)
    val navigator = remember { MutableNavigator() }
    val destination = navigator.currentDestination as? SpecialDestination ?: DefaultDestination
    val preferences = settingsViewModel().preferences
    register(navigator.canNavigateBack(), NavigationAction(navigator, 0), c, 0, 0)
    ListDetailPaneScaffold(
        navigator,
        ListDetailPaneContent(preferences, destination, contentPadding, versionName, versionCode, navigator, navigateToPremium, cacheSpace, onClearCache),
        DetailPaneRouter(
            destination, titleState, urlState, uriState, selectedState, basicUrlState, usernameState, passwordState, epgState,
            localStorageState, forTvState, backingUpOrRestoring, onDataSourceSelected, onBackup, onRestore, onSubscribe, onClipboard,
            contentPadding, epgs, onDeleteEpgPlaylist, hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel,
            onUnhidePlaylistCategory, onPlayChannel, navigateToPlaylist, colorSchemes, preferences.colorArgb.state.value,
            openColorCanvas, restoreSchemes,
        ),
        c,
    )
    c.endRestartGroup()?.updateScope(
        SettingsScreenContent(
            titleState, urlState, uriState, selectedState, basicUrlState, usernameState, passwordState, epgState, localStorageState,
            forTvState, versionName, versionCode, backingUpOrRestoring, onSubscribe, hiddenChannels, hiddenCategoriesWithPlaylists,
            onUnhideChannel, onPlayChannel, onUnhidePlaylistCategory, onBackup, onRestore, onClipboard, colorSchemes, openColorCanvas,
            restoreSchemes, cacheSpace, onClearCache, onDataSourceSelected, epgs, onDeleteEpgPlaylist, modifier, contentPadding,
            onNavigateBack, navigateToPremium, navigateToPlaylist, changed, changed1, changed2, changed3, defaults, defaults1,
        ),
    )
}

/** The modifier of a scaffold pane: on one pane (a phone) the pane fills what [modifier] gives it. */
fun fillPaneModifier(modifier: Modifier2, composer: Any?): Modifier2 = modifier

/** The app's version ("name (code)") and the cache's size, a click on which clears it. Restarts as [ClearCacheLambda]. */
fun AppInfoSection(versionName: String, versionCode: Int, cacheSpace: ByteSize, onClearCache: ClickCallback, modifier: Modifier2?,
    composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(0x5e7716)
    Column(modifier ?: Modifier) {
        Text("$versionName ($versionCode)")
        Text(cacheSpace.toString(), Modifier.clickable { onClearCache.invoke() })
    }
    c.endRestartGroup()?.updateScope(ClearCacheLambda(versionName, versionCode, cacheSpace, onClearCache, modifier, changed, defaults))
}

/** The EPG pane: a row each EPG playlist, the project's app/ui6 EpgPlaylistRow (title, address; its delete button hands the address to
 * [onDelete]: app.settings.list.PlaylistAction kind 0). */
fun CategoryList(epgs: List<*>, onDelete: ClickableCallback, modifier: Modifier?, contentPadding: SnackbarHostState?, composer: Any?,
    changed: Int, defaults: Int) = Column(modifier ?: Modifier) {
    for (epg in epgs) app.ui6.EpgPlaylistRow(epg as Playlist, app.settings.list.PlaylistAction(onDelete, epg, 0), null, currentComposer as runtime.GroupComposer, 0, 4)
}

/**
 * The app's MaterialTheme (ui6's ThemeColorScheme hands its scheme on here). Its content is app/border/BorderContentLambda,
 * which, when [flag] is set, also provides TV MaterialTheme with the same colours and styles. Its one caller always defaults
 * the flag; the default, whether the screen is a TV's, is a guess.
 */
fun theme(colorScheme: t0.s0_2, typography: t0.q8_2, flag: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    androidx.compose.material3.MaterialTheme(colorScheme, null, typography, app.border.BorderContentLambda(
        if (defaults and 4 != 0) isTvDevice(composer) else flag, colorScheme as material.TypographyTokens,
        typography as material.StyleSet, content as Function2Callback), composer, 0, 2)

/** The theme under the name app.ui.SelectionPanelContent kind 2 restarts: [theme]. */
object ThemeContent {
    @JvmStatic fun ContentBody(palette: t0.ThemePalette, typography: t0.Typography, enabled: Boolean, block: Function2Callback,
        composer: Composer, changed: Int, defaults: Int) = theme(palette, typography, enabled, block, composer, changed, defaults)
}

/** A local file's fields in the add-playlist form: its title and the file chosen. Restarts as app.settings.TitleDualContent kind 0. */
fun TitleDual(title: MutableState<*>, uri: MutableState<*>, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(0x2d3c1b9)
    app.ui5.titleFileFields(title, uri, if (defaults and 4 != 0) null else modifier)
    c.endRestartGroup()?.updateScope(app.settings.TitleDualContent(title, uri, modifier, changed, defaults, 0))
}

/** The player mask's icon button (PlayerMaskOverlay's header): HudButtons.HudButton. */
fun ActionIcon(
    maskState: app.common.CacheSource, icon: Any?, onClick: Function0<*>, contentDescription: String, modifier: Any?,
    colors: Any?, tint: Long, enabled: Boolean, composer: Any?, changed: Int, defaults: Int,
) = HudButtons.HudButton(maskState, icon, onClick, contentDescription, modifier, colors, tint, enabled, composer, changed, defaults)

/** The Rounded BrightnessHigh icon (the brightness gesture at half or more). */
fun getFullVolume() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.BrightnessHigh", false)

/** Text(text, modifier, color, fontSize)$default as the compiled screens call it. */
fun renderText(text: String, modifier: Modifier?, color: Long, fontSize: Long, style: Any?, composer: Any?, changed: Int, defaults: Int) =
    Text(text, modifier ?: Modifier,
        androidx.compose.ui.graphics.Color(if (defaults and 4 != 0) androidx.compose.ui.graphics.Color.Unspecified else color),
        if (defaults and 8 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else androidx.compose.ui.unit.TextUnit(fontSize))

/** The source tabs: each source's title; a click hands the source to [onClick] ([selected] holds the chosen one). */
fun renderTabs(selected: MutableState<*>, sources: List<*>, onClick: ClickableCallback, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
    androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
        for (source in sources) Text(androidx.compose.ui.res.stringResource((source as wh.PlaylistSource).titleRes), Modifier.clickable { onClick.invoke(source) })
    }

/** A section header: [content] on a surface of [containerColor]. */
fun renderSectionHeader(modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    androidx.compose.material3.MaterialNodes.container(composer as Composer, 0x5ec7, modifier, containerColor,
        if (defaults and 8 != 0) androidx.compose.ui.graphics.Colors.UNSPECIFIED else contentColor) {
        androidx.compose.material3.MaterialNodes.call(content, composer)
    }

/** isSystemInDarkTheme: the configuration's night mode. */
fun isDarkTheme(composer: Any?): Boolean = androidx.compose.foundation.a_2.p(composer)

/** Whether the screen is a TV's (the wide layout): [DeviceUtils.isTv]. */
fun isWideScreen(composer: Any?): Boolean = DeviceUtils.isTv(composer)

/** The same check under the name billing/PaywallAnimatedContent calls. */
fun isTvDevice(composer: Any?): Boolean = DeviceUtils.isTv(composer)

/** A load state's failure message (app/compose/ContentLambda kind 4); loading and loaded show nothing here. */
fun extractText(state: state.LoadState, modifier: Modifier2?, composer: Any?, changed: Int, defaults: Int) {
    if (state is state.LoadFailed) Text(state.message ?: "", if (defaults and 2 != 0 || modifier == null) Modifier else modifier)
}

/** A border edge's default members (app/border's edges): top and bottom run along the width. */
fun isHorizontal(edge: app.border.BorderEdge): Boolean = edge is app.border.TopEdge || edge is app.border.BottomEdge

/** A border edge's default members (app/border's edges): bottom and end lie at the far side. */
fun isReversed(edge: app.border.BorderEdge): Boolean = edge is app.border.BottomEdge || edge is app.border.EndEdge
