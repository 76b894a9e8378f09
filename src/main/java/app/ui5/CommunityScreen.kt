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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.paging.PagingData
import app.model2.Country
import community.CommunityViewModel
import community.CopyTextClickListener
import community.EmptyContentItem
import community.ItemActionHandler
import community.ReportSheetHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.LinkEntry
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.card
import community.LazyItemHolder
import feedback.FeedbackLambda
import ui.ComposableLambdas
import ui.ReportSheetContent
import paging.collectAsLazyPagingItems

/** The community view model of the composing activity (its factory: ProviderFactory case 2). */
fun communityViewModel(): CommunityViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(CommunityViewModel::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/**
 * The community list, in the order of the project's CommunityLazyContent kind 0: its first item (LazyItemHolder), the selected
 * country (CursorUtils.renderCountryItem, as ComposableContent kind 3: a click opens the language sheet), the language sheet
 * (feedback.FeedbackLambda kind 2), the report sheet while it is open (the project's ReportSheetContent header and reason cards),
 * the empty message (EmptyContentItem kind 0), then the view model's links of the selected country and source type, one name a
 * row: a click toggles its favourite mark (ItemActionHandler), "Copy" copies its address (CopyTextClickListener), "Report" opens
 * the report sheet for it (ReportSheetHandler: the view model's selectedCommunity).
 */
fun communityLinks(padding: PaddingValues, modifier: Modifier?, viewModel: CommunityViewModel) {
    @Suppress("UNCHECKED_CAST")
    val links = (viewModel.itemsHomeCountry as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    val context = ComposerImpl.current().host as Context
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val isLanguageBottomSheetVisible = remember { mutableStateOf<Any?>(false) }
    val isShowReportBottomSheet = remember { mutableStateOf(false) }
    val isShowThanksContent = remember { mutableStateOf(false) }
    val selectedCountry = (viewModel.selectedCountry as StateFlow<Country>).collectAsState()
    val countriesByQuery = (viewModel.filteredCountries as StateFlow<*>).collectAsState()
    val query = (viewModel.query as StateFlow<*>).collectAsState()
    LazyColumn(modifier ?: Modifier, contentPadding = padding) {
        LazyListScope.addItem(this, LazyItemHolder.itemLambda)
        item { countryItem(selectedCountry.value) { isLanguageBottomSheetVisible.value = true } }
        item { FeedbackLambda(isLanguageBottomSheetVisible, viewModel, countriesByQuery, selectedCountry, query, 2).invoke(this, currentComposer, 0) }
        if (isShowReportBottomSheet.value) {
            item { ReportSheetContent(isShowThanksContent, 0).invoke(BoxScopeInstance.INSTANCE, currentComposer, 0) }
            item { card(null, null, ReportSheetContent(isShowThanksContent, 1), currentComposer) }
            for (reason in listOf(ComposableLambdas.outlinedCardContent, ComposableLambdas.outlinedCardContent2, ComposableLambdas.outlinedCardSampleContent, ComposableLambdas.outlinedCardPreview))
                item { card(Modifier.clickable { isShowThanksContent.value = true }, null, reason, currentComposer) }
        }
        item { EmptyContentItem(links, 0).invoke(this, currentComposer, 0) }
        items(links.itemCount) { index ->
            val link = links[index] ?: return@items
            Row {
                Text(link.name, Modifier.clickable { ItemActionHandler(viewModel, link, 1).invoke(link) })
                Text("Copy", Modifier.clickable { CopyTextClickListener(link, clipboardManager, context, 1).invoke(link) })
                Text("Report", Modifier.clickable { isShowThanksContent.value = false; ReportSheetHandler(viewModel, link, isShowReportBottomSheet, 1).invoke(link) })
            }
        }
    }
}

/** A country: its flag and name; a click runs [onClick]. */
fun countryItem(country: Country, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Image(am.f0_2.B(country.resInt, currentComposer), null)
        Text(country.countryName)
    }
}
