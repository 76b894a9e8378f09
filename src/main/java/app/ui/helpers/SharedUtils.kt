package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.material3.card
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.ComposerImpl
import layout.ContentPadding
import androidx.compose.runtime.collectAsState

/** The app's shared helpers (one hub: its members are added by the screens that call them). */
object SharedUtils {
    /** Set when the app hands the screen over (an ad loaded or shown, the share chooser opened); nothing reads it yet. */
    @JvmField var isFlagSet = false

    /** The string resource [id] of the composition's context. */
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = context(composer).getString(id)
    /** stringResource under its compiled name (ContentComposable's menu item title). */
    @JvmStatic fun C0(id: Int, composer: Any?): String = stringResource(id, composer)

    /** Runs [block] in the caller's coroutine. */
    @JvmStatic suspend fun runSuspending(block: suspend () -> Unit) = block()

    /** The navigation's large onboarding banner: a card showing [content] that runs [onClick] when clicked. */
    @JvmStatic
    fun LargeBannerOnboarding(content: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>, composer: Any?, changed: Int) =
        card(Modifier.clickable { onClick() }, null, { _: Any?, c: Any?, _: Any? -> content.invoke(c, 0) }, composer as Composer)

    /** The Compose runtime's invalidApplier(): a node emitted under a composer whose applier can't take it. */
    /** MinaBoxScope.items(count, layoutInfo, itemContent): [count] items of [content], placed by [layoutInfo] (index -> DpOffsetPair). */
    @JvmStatic fun addLazyItem(scope: Any?, count: Int, layoutInfo: functions.ClickableCallback, content: androidx.compose.runtime.internal.ComposableLambda) =
        (scope as app.lazy.offset.IntervalListHolder).intervals.addInterval(count, app.lazy.offset.LazyItemSpec(layoutInfo, null, functions.ClickableCallback { null }, content))

    @JvmStatic fun throwInvalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic fun invalidApplier(): Nothing = androidx.compose.runtime.invalidApplier()

    @JvmStatic fun loadString(id: Int, composer: Any?): String = context(composer).getString(id)

    /** stringResource(id, *formatArgs). */
    @JvmStatic fun stringResourceFormatted(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        context(composer).getString(id, *formatArgs)

    /** The sum of two paddings, side by side. */
    @JvmStatic fun addPaddingValues(first: ContentPadding, second: ContentPadding, composer: Any?) = PaddingValuesImpl(
        first.start + second.start, first.top + second.top, first.end + second.end, first.bottom + second.bottom,
    )

    /** PaddingValues.only(sides): [padding] on the WindowInsetsSides of [sides] alone (start 8, end 4, top 16, bottom 32), left to right. */
    @JvmStatic fun paddingOnly(padding: z.b1_2, sides: Int, composer: Any?): z.b1_2 {
        val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
        return PaddingValuesImpl(if (sides and 8 != 0) padding.calculateLeftPadding(ltr).value else 0f,
            if (sides and 16 != 0) padding.calculateTopPadding().value else 0f,
            if (sides and 4 != 0) padding.calculateRightPadding(ltr).value else 0f,
            if (sides and 32 != 0) padding.calculateBottomPadding().value else 0f)
    }

    @JvmStatic fun getRoundedLink() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Link", false)

    @JvmStatic fun getRoundedStar() = androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Star", false)

    @JvmStatic fun getAutoMirroredRoundedOpenInNew() = androidx.compose.ui.graphics.vector.NamedIcons.get("AutoMirrored.Rounded.OpenInNew", true)

    /**
     * The settings' list pane: the project's list content (settings2.SettingsLazyListContent: the rows, then version and cache).
     * [contentPadding] is the scaffold's padding. Restarts as [app.settings2.SettingsScreenContent].
     */
    @JvmStatic
    fun CacheSettingsScreen(fragment: app.episodes.SpecialDestination, contentPadding: Any?, versionName: String, versionCode: Int,
        navigateToPlaylistManagement: functions.ClickCallback, navigateToPrivateSpaceManagement: functions.ClickCallback,
        navigateToEgpManagement: functions.ClickCallback, navigateToThemeSelector: functions.ClickCallback,
        navigateToOptional: functions.ClickCallback, navigateToPremium: functions.ClickCallback, cacheSpace: app.memsize.ByteSize,
        onClearCache: functions.ClickCallback, modifier: m1.Modifier2?, enabled: Boolean, composer: Composer, changed: Int,
        changed1: Int, defaults: Int) {
        val c = composer.startRestartGroup(0x5e7717)
        val padding = contentPadding as? androidx.compose.foundation.layout.PaddingValues ?: PaddingValuesImpl(0f, 0f, 0f, 0f)
        androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, contentPadding = padding) {
            app.settings2.SettingsLazyListContent(fragment, navigateToPlaylistManagement, navigateToEgpManagement,
                navigateToPrivateSpaceManagement, navigateToThemeSelector, navigateToOptional, navigateToPremium, enabled, versionName,
                versionCode, cacheSpace, onClearCache).invoke(this)
        }
        c.endRestartGroup()?.updateScope(app.settings2.SettingsScreenContent(fragment, padding, versionName, versionCode,
            navigateToPlaylistManagement, navigateToPrivateSpaceManagement, navigateToEgpManagement, navigateToThemeSelector,
            navigateToOptional, navigateToPremium, cacheSpace, onClearCache, modifier, enabled, changed, changed1, defaults))
    }

    /**
     * The playlist screen (app/browse2/CategoryListLambda restarts it): the search field ([query], [onQuery]), the sort options
     * ([sorts], [onSort]), the project's category row (app/browse2/ChannelSearchContent -> ChannelSearch = ui.ComposeHelpers.CategoryRow: [selectedCategory] holds the name of the one shown, the first by default;
     * [pinnedCategories] come first; a category's menu pins or hides it; [isCategoryExpanded] lists them in a column) and the
     * project's category panel (app/browse2/CategoryPanelContent: the shown category's channels in the channel grid): a click plays
     * one ([onPlayChannel]), a long click opens its menu (screens.ComposeHelpers.channelMenu, while the panel's state holds it).
     */
    @JvmStatic
    fun ChannelCategoryList(categoryWithChannels: List<*>, categoryFromHidden: String?, pinnedCategories: List<*>, onPinOrUnpinCategory: Function1<*, *>,
        onHideCategory: Function1<*, *>, channelFilter: model.Channel?, query: String, onQuery: Function1<String, *>, columnCount: Int,
        scrollUpState: app.scroll.ScrollUpState, sorts: List<*>, sort: app.episodes.ChannelSort, onSort: Function1<Any?, *>,
        onPlayChannel: Function1<Any?, *>, isLoading: Boolean, onRefresh: Function0<*>, onFavourite: Function1<Any?, *>,
        onHideChannel: Function1<Any?, *>, onSaveCover: Function1<Any?, *>, onCreateShortcut: Function1<Any?, *>,
        isAtTopState: androidx.compose.runtime.MutableState<*>, showEpg: Boolean, getProgrammeCurrently: Function2<*, *, *>,
        isCategoryExpanded: dm.o1_2<*>, selectedCategory: dm.o1_2<Any?>, selectedChannel: dm.o1_2<Any?>, navigateToPremium: Function0<*>,
        hazeState: Modifier?, listPadding: z.b1_2?, composer: Any?, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        val categories = categoryWithChannels.filterIsInstance<app.category.CategoryItem>()
        val selected = selectedCategory.collectAsState().value
        val category = categories.firstOrNull { it.name == selected } ?: categories.firstOrNull()
        val categoryName = androidx.compose.runtime.remember(category?.name) { androidx.compose.runtime.mutableStateOf(category?.name ?: "") }
        val pressed = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        val channel = pressed.value as model.Channel?
        // The action bar's search, sort and refresh ([onRefresh]; search and refresh are off while [isLoading]): the project's
        // app/ui/channel/ChannelGridBuilder kind 1, over the search's backdrop and the sort sheet's state.
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val backdrop = androidx.compose.runtime.remember { n0.a1_2(n0.b1_2.Concealed) }
        val isSortSheetVisible = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        v5.LifecycleResumeEffect(onRefresh, isLoading) {
            app.ui.channel.ChannelGridBuilder(isLoading, onRefresh, scope, backdrop, isSortSheetVisible as a1.p1_2<*>).invoke(this) as v5.ReleaseListener
        }
        androidx.compose.foundation.layout.Column(hazeState ?: Modifier) {
            androidx.compose.foundation.text.BasicTextField(query, { onQuery(it) })
            androidx.compose.foundation.layout.Row {
                sorts.forEach { option ->
                    app.common.SharedComposables.SortDialogHost(option as model.SortOption, option == sort, functions.ClickCallback { onSort(option) },
                        null, composer as androidx.compose.runtime.Composer, 0, 8)
                }
            }
            app.browse2.ChannelSearchContent(listPadding ?: PaddingValuesImpl(0f, 0f, 0f, 0f), categories.map { it.name }, categoryName,
                selectedCategory, pinnedCategories, onPinOrUnpinCategory, functions.ClickableCallback { (onHideCategory as Function1<Any?, *>)(it) }, selectedChannel, isCategoryExpanded as dm.o1_2<Any?>,
                isCategoryExpanded.collectAsState(), selectedCategory.collectAsState()).invoke(composer, 0)
            app.browse2.CategoryPanelContent(categories, sort, scrollUpState.gridState, columnCount, channelFilter, false, onPlayChannel,
                pressed, getProgrammeCurrently, listPadding, categoryName).invoke(composer, 0)
        }
        if (channel != null) {
            screens.ComposeHelpers.channelMenu(channel, functions.ClickableCallback { onFavourite(it) }, functions.ClickableCallback { onHideChannel(it) },
                functions.ClickableCallback { onSaveCover(it) }, functions.ClickableCallback { onCreateShortcut(it) },
                functions.ClickCallback { pressed.value = null }, null, composer, 0, 0)
        }
    }

    private fun context(composer: Any?) = (composer as ComposerImpl).host as Context
}
