package appui

import androidx.compose.foundation.layout.Column
import app.navigation.ContentPaddingLambda
import app.navigation.NavigationContentLambda
import functions.Function2Callback
import functions.Function4Callback
import lambdas.ComposableLambdas
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.lifecycle.viewModelScope
import app.episodes.PlaylistItem
import app.settings.list.ScreenContentLambda
import app.theme.LocalDimensions
import components.AppComponents
import functions.ContentCallback
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.compose.i0_2
import app.compose.NavigateLambda
import app.navigation2.Action
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.vector.NamedIcons
import dj.CursorUtils
import v5.LifecycleResumeEffect
import v5.ReleaseListener
import app.discovery2.MultiActionLambda
import app.ui.helpers.SharedUtils
import app.navigation.NavigationBarLambda
import app.navigation2.ActionBarStateKt
import app.navigation2.Fob
import app.playlist.playlistChannels
import app.playlist.channelsViewModel
import app.playlist.browseViewModel
import app.playlist.playlistViewModel
import android.net.Uri
import model.Playlist
import app.ui5.AppScreens
import app.settings.ui.settingsRoute
import dj.Guide
import dj.guideViewModel
import androidx.compose.foundation.layout.PaddingValuesImpl
import com.m3u.data.worker.SubscriptionWorker
import episodes.RootDestination
import functions.ClickCallback
import functions.ClickableCallback
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import la.StateResolver
import v8.g0_2
import v8.navOptions

/**
 * The app's main screen: the navigation host over the root destinations, the premium and the
 * community routes, with the navigation bar of the root destinations below it (the floating
 * button a screen publishes stands on its root destination's item).
 */
object MainScreen {
    @JvmStatic
    fun show(modifier: Modifier?, viewModel: ViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val navController = rememberNavController()
        val route = navController.currentBackStack.collectAsState().value.lastOrNull()?.f?.route
        val onNavigate = remember(navController) { ClickableCallback { navController.navigateToRoot(it as RootDestination) } }
        // The project's main scaffold (NavigationContentLambda: kind 0 a phone, the bar below; kind 1 a wide window, the rail beside;
        // ContentPaddingLambda around the routes).
        val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
        val wide = app.navigation2.WindowSizeUtilsKt.isWideLayout(remember(activity) { app.navigation2.WindowController(activity) }, composer)
        val navigation = ComposableLambdas.rememberLambda(0x6e6176, Function2Callback { c, _ ->
            val items = NavigationBarLambda(route, ActionBarStateKt.fabState.value as Fob?, onNavigate, true, if (wide) 2 else 0)
            if (wide) t0.v4_2.a(null, 0L, 0L, null, null, items, c as Composer, 0, 0b11111)
            else t0.r4_2.a(null, 0L, 0L, 0f, null, items, c as Composer, 0, 0b11111)
        }, composer)
        val banner = app.navigation.ScaffoldLambdaHolder.scaffoldLambda
        val content = ComposableLambdas.rememberLambda(0x636f6e, ContentPaddingLambda(null, Function4Callback { _, _, _, _ ->
            Column {
                Actions()
                NavHost(navController, RootDestination.Foryou.name, modifier) {
                    composable(RootDestination.Foryou.name) { ForYou(viewModel as? i0_2, navController) }
                    for (destination in RootDestination.values().drop(1)) composable(destination.name) { if (destination == RootDestination.Setting && viewModel != null) Settings(navController) else if (destination == RootDestination.Guide && viewModel != null) Guide(guideViewModel()) }
                    composable("playlist_route/{playlist_url}") { playlistChannels(playlistViewModel(it), channelsViewModel(it), browseViewModel(it)) }
                    composable("playlist_configuration/{playlist_url}") { app.playlist.playlistConfiguration(playlistViewModel(it)) }
                    composable("premium_route", content = app.compose.ContentLambda3(PaddingValuesImpl(0f, 0f, 0f, 0f), 2))
                    composable("community_route", content = app.compose.ContentLambda3(PaddingValuesImpl(0f, 0f, 0f, 0f), 1))
                }
            }
        }, 0), composer)
        NavigationContentLambda(route, navigation, banner, content, 0, 0, if (wide) 1 else 0).invoke(composer, 0)
        if (viewModel is i0_2) app.feedback.remoteControl(viewModel)
    }

    /**
     * The For you destination: the gallery of the stored playlists, a playlist busy while a subscription to its address
     * runs; a card opens its playlist's screen after the interstitial (the project's PlayerRouteLambda kind 0).
     */
    private fun ForYou(viewModel: i0_2?, navController: g0_2) {
        // The action bar's title, community and (premium off) shopping actions: app.discovery2.MultiActionLambda case 3.
        val title = SharedUtils.stringResource(RootDestination.Foryou.labelId, currentComposer)
        if (viewModel != null) LifecycleResumeEffect(navController) {
            MultiActionLambda(title, viewModel, NavigateLambda(navController, 4), NavigateLambda(navController, 0), 3).invoke(this) as ReleaseListener
        }
        val playlists = viewModel?.uiState?.collectAsState()?.value?.playlists.orEmpty()
        val subscribing = remember(viewModel) {
            viewModel?.workManager?.getWorkInfosByTagFlow(SubscriptionWorker.TAG)
                ?.map { works -> works.filter { !it.state.isFinished }.flatMap { it.tags - SubscriptionWorker.TAG } } ?: flowOf(emptyList())
        }.collectAsState(emptyList()).value
        val sheet = remember { mutableStateOf<Playlist?>(null) }
        val openPlaylist = app.compose.PlayerRouteLambda(androidx.compose.ui.platform.LocalContext.current, navController, false, 0)
        // The header: the recommendations, a click on one plays its channel (the project's app/screens/ComposeLambda kind 4).
        val specs = viewModel?.specs?.collectAsState()?.value.orEmpty()
        val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
        val onSpec = app.screens.ComposeLambda(
            ClickableCallback { app.playlist.playChannel(activity, viewModel!!.preferences, viewModel.viewModelScope, it as model.Channel) },
            ClickableCallback { openPlaylist.invoke(it) }, androidx.compose.ui.platform.LocalUriHandler.current, 4)
        StateResolver.resolve(
            viewModel?.preferences?.getColumnCount() ?: 1, playlists, subscribing, emptyList<String>(), openPlaylist,
            ClickableCallback { sheet.value = it as Playlist }, viewModel?.preferences?.let { app.playlist.columnCountKeys(it, 0) }, null,
            if (specs.isEmpty()) null else { _: Any?, _: Any? -> Recommendations(specs, onSpec) },
            currentComposer, 0, 0,
        )
        if (viewModel != null) PlaylistSheet(viewModel, sheet, navController)
    }

    /**
     * A card's long click: the playlist's modal sheet, its header (pd.ComposeCallsKt.ForyouScreenMediaSheetHeaderImpl: the
     * configuration button opens the playlist's configuration) over the project's ScreenContentLambda kind 1 of its PlaylistItem.
     * Unsubscribe removes the playlist and its channels (the repository's delete by url), Copy puts its url on the clipboard;
     * both, and dismissing the sheet, close it.
     */
    private fun PlaylistSheet(viewModel: i0_2, sheet: MutableState<Playlist?>, navController: g0_2) {
        val playlist = sheet.value ?: return
        val unsubscribe = ClickableCallback { viewModel.viewModelScope.launch { viewModel.playlistRepository.remove((it as Playlist).url) } }
        val configure = ClickableCallback { sheet.value = null; navController.navigate("playlist_configuration/" + Uri.encode((it as Playlist).url)) }
        AppComponents.paddedColumn(null, { sheet.value = null }, ContentCallback { scope, c, _ ->
            pd.ForyouScreenMediaSheetHeaderImpl(scope as app.content2.HeaderScope, playlist, configure, c as Composer, 0)
            ScreenContentLambda(LocalDimensions.current, PlaylistItem(playlist), unsubscribe, ClickCallback { sheet.value = null },
                LocalClipboardManager.current, null, null, null, null, 1).invoke(scope, c, 0)
        }, currentComposer, 0)
    }

    /**
     * For you's header: the recommendations' pager, a page each (the project's app/ui/release/CategoryPagerLambda kind 0: the spec's card,
     * app.ui4's specItem); on a TV the carousel, an item each (TvCarouselLambda kind 0). A click on one hands it to [onClick].
     */
    private fun Recommendations(specs: List<app.ui.release.Spec>, onClick: ClickableCallback) {
        if (app.categories.ui.DeviceUtils.isTv(currentComposer)) widgets.Widgets.PagedLayout(specs.size, null, remember { app.ui2.IndexState(0) }, 5000L,
            null, null, null, app.ui.release.TvCarouselLambda(0, specs, onClick), currentComposer, 0, 0)
        else {
            @Suppress("UNCHECKED_CAST")
            val state = androidx.compose.foundation.pager.rememberPagerState(pageCount = app.ui.release.SpecCountLambda(0, specs) as () -> Int)
            androidx.compose.foundation.pager.pager(currentComposer, state, Modifier, null, app.ui.release.CategoryPagerLambda(specs, state, onClick, 0))
        }
    }

    /** The Settings destination: the project's settings screen (list of panes; Playlists = the add-playlist form). */
    private fun Settings(navController: g0_2) = settingsRoute { navController.navigate(it) }

    /** The top bar: the actions the current screen publishes (ActionBarStateKt.items), a click runs one. */
    private fun Actions() = Row {
        @Suppress("UNCHECKED_CAST")
        for (action in ActionBarStateKt.items.value as List<Action>) Image(action.icon, action.contentDescription, Modifier.clickable(action.enabled) { action.onClick() })
    }

    /** Opens [destination] over the start destination, once, keeping the others' state. */
    private fun g0_2.navigateToRoot(destination: RootDestination) = navigate(destination.name, navOptions {
        a(RootDestination.Foryou.name) { it.saveState = true }
        launchSingleTop = true
        restoreState = true
    })
}
