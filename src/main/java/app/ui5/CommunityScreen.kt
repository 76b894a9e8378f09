package app.ui5

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.paging.PagingData
import app.model2.Country
import community.CommunityViewModel
import community.CommunityLazyContent
import community.ClipboardCopyAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.LinkEntry
import androidx.compose.foundation.Image
import community.ScreenEventHandler
import community.ViewModelActionHandler
import functions.ClickableCallback
import functions.ClickCallback
import v5.LifecycleResumeEffect
import v5.ReleaseListener
import app.screens.ComposeLambda
import paging.collectAsLazyPagingItems

/** The community view model of the composing activity (its factory: ProviderFactory case 2). */
fun communityViewModel(): CommunityViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(CommunityViewModel::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/**
 * The community list: the project's CommunityLazyContent kind 0 (its first item LazyItemHolder, the selected country as
 * ComposableContent kind 3 (a click opens the language sheet), the language sheet feedback.FeedbackLambda kind 2, the empty message
 * EmptyContentItem kind 0, then a row a link of the selected country and source type: app/compose/RouteContentLambda kind 2, whose
 * "Copy", "Save" (the favourite mark) and "Report" are community.CopyTextClickListener, ItemActionHandler and ReportSheetHandler).
 * Below it, while open, the report sheet (bo.ReportDialog.ReportDialogContent) and the saved links' sheets.
 */
fun communityLinks(padding: PaddingValues, modifier: Modifier?, viewModel: CommunityViewModel) {
    @Suppress("UNCHECKED_CAST")
    val links = (viewModel.itemsHomeCountry as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    val context = ComposerImpl.current().host as Context
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val isLanguageBottomSheetVisible = remember { mutableStateOf<Any?>(false) }
    val isShowReportBottomSheet = remember { mutableStateOf(false) }
    val selectedCountry = (viewModel.selectedCountry as StateFlow<Country>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val countries = (viewModel.filteredCountries as StateFlow<List<Country>>).collectAsState()
    val query = (viewModel.query as StateFlow<*>).collectAsState()
    // The countries whose name holds the language sheet's search query.
    val countriesByQuery = remember { mutableStateOf(emptyList<Country>()) }
    countriesByQuery.value = countries.value.filter { it.countryName.contains(query.value as String, ignoreCase = true) }
    val isShowFavoritesBottomSheet = remember { mutableStateOf(false) }
    val isSharedByMeBottomSheetShown = remember { mutableStateOf(false) }
    // The action bar's title and its Favourites and Shared by me actions: the project's app/screens/ComposeLambda case 2.
    LifecycleResumeEffect(viewModel) {
        ComposeLambda("Community", isShowFavoritesBottomSheet, isSharedByMeBottomSheetShown).invoke(this) as ReleaseListener
    }
    @Suppress("UNCHECKED_CAST")
    val favorites = (viewModel.pagedItems as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    @Suppress("UNCHECKED_CAST")
    val sharedByMe = (viewModel.pagedItemsTws as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    // A saved link's Copy in the favourites (kind 0) or shared-by-me (kind 1) sheet: the project's community.ClipboardCopyAction.
    fun copy(kind: Int) = ClickableCallback { ClipboardCopyAction(clipboardManager, context, kind).invoke(it) }
    fun save(handler: ViewModelActionHandler) = ClickableCallback { handler.invoke(it) }
    fun report(handler: ScreenEventHandler) = ClickableCallback { handler.invoke(it) }
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier ?: Modifier, contentPadding = padding) {
        CommunityLazyContent(links, isLanguageBottomSheetVisible, selectedCountry as MutableState<*>, viewModel, countriesByQuery,
            selectedCountry as MutableState<*>, query as MutableState<*>, clipboardManager, context, isShowReportBottomSheet).invoke(this)
    }
    // The report sheet: once a reason is chosen, the thanks panel's Done closes it; its second callback, unknown, does nothing.
    bo.ReportDialog.ReportDialogContent(isShowReportBottomSheet.value, ClickCallback { isShowReportBottomSheet.value = false },
        ClickCallback { }, null, currentComposer, 0, 8)
    // The saved links' sheets (app.common.ComposeHelpers / la.StateResolver.itemActionsMenu): a link's save toggles its favourite
    // mark (ViewModelActionHandler 0, 1), its report opens the report sheet (ScreenEventHandler 0, 1).
    app.common.ComposeHelpers.itemActionsMenu(isShowFavoritesBottomSheet.value, favorites, ClickCallback { isShowFavoritesBottomSheet.value = false },
        null, copy(0), save(ViewModelActionHandler(viewModel, 0)), report(ScreenEventHandler(viewModel, isShowReportBottomSheet, 0)), viewModel, currentComposer, 0, 0)
    la.StateResolver.itemActionsMenu(isSharedByMeBottomSheetShown.value, sharedByMe, ClickCallback { isSharedByMeBottomSheetShown.value = false },
        null, copy(1), save(ViewModelActionHandler(viewModel, 1)), report(ScreenEventHandler(viewModel, isShowReportBottomSheet, 1)), viewModel, currentComposer, 0, 0)
}

/**
 * A saved link's row (components.PlaylistComponents.ActionRow for an Xtream link, with its [credentials] as the Xtream card of
 * ComposableContent kind 5 writes them; AppScreens.StreamRow otherwise): its name, then "Copy", "Save" and "Report", each
 * handing the link to its callback (the project's ui/ItemActionInvoker kinds 0, 1, 2).
 */
fun savedLinkRow(link: app.playlist.Playlist, credentials: Triple<*, *, *>?, onCopy: Function1<Any?, Any?>, onSave: Function1<Any?, Any?>,
    onReport: Function1<Any?, Any?>) {
    Row {
        Text((link as LinkEntry).name)
        Text("Copy", Modifier.clickable { ui.ItemActionInvoker(ClickableCallback(onCopy), link as LinkEntry, 0).invoke() })
        Text("Save", Modifier.clickable { ui.ItemActionInvoker(ClickableCallback(onSave), link as LinkEntry, 1).invoke() })
        Text("Report", Modifier.clickable { ui.ItemActionInvoker(ClickableCallback(onReport), link as LinkEntry, 2).invoke() })
    }
    if (credentials != null) {
        Text("Address: ${credentials.first}")
        Text("Username: ${credentials.second}")
        Text("Password: ${credentials.third}")
    }
}

/** A country: its flag and name; a click runs [onClick]. */
fun countryItem(country: Country, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Image(am.f0_2.B(country.resInt, currentComposer), null)
        Text(country.countryName)
    }
}
