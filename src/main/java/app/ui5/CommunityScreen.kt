package app.ui5

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import community.ScreenEventHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.LinkEntry
import ui.HatefulContentScreen
import ui.NotInterestedPanel
import ui.SexualContentLabel
import ui.ViolentContentWarning
import paging.collectAsLazyPagingItems

/** The community view model of the composing activity (its factory: ProviderFactory case 2). */
fun communityViewModel(): CommunityViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(CommunityViewModel::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/**
 * The selected country (a click opens the language sheet: its countries, a click chooses one through ScreenEventHandler
 * kind 2), the empty message (EmptyContentItem kind 0), then the view model's links of the selected country and source
 * type, one name a row: a click toggles its favourite mark (ItemActionHandler), "Copy" copies its address (CopyTextClickListener),
 * "Report" opens the report sheet for it (ReportSheetHandler: the view model's selectedCommunity; the reasons, a click marks it done).
 */
fun communityLinks(padding: PaddingValues, modifier: Modifier?, viewModel: CommunityViewModel) {
    @Suppress("UNCHECKED_CAST")
    val links = (viewModel.itemsHomeCountry as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    val context = ComposerImpl.current().host as Context
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val isLanguageBottomSheetVisible = remember { mutableStateOf(false) }
    val isShowReportBottomSheet = remember { mutableStateOf(false) }
    val reported = remember { mutableStateOf(false) }
    val selectedCountry = (viewModel.selectedCountry as StateFlow<Country>).collectAsState()
    LazyColumn(modifier ?: Modifier, contentPadding = padding) {
        item { Text(selectedCountry.value.countryName, Modifier.clickable { isLanguageBottomSheetVisible.value = true }) }
        if (isLanguageBottomSheetVisible.value) {
            item { Text("Select content country") }
            @Suppress("UNCHECKED_CAST")
            val countries = viewModel.filteredCountries.value as List<Country>
            items(countries.size) { index ->
                Text(countries[index].countryName, Modifier.clickable { ScreenEventHandler(viewModel, isLanguageBottomSheetVisible, 2).invoke(countries[index]) })
            }
        }
        if (isShowReportBottomSheet.value) {
            item { Text(if (reported.value) "Done" else "Report") }
            for (reason in listOf(SexualContentLabel.instance, ViolentContentWarning.INSTANCE, HatefulContentScreen.INSTANCE, NotInterestedPanel.INSTANCE))
                item { Box(Modifier.clickable { reported.value = true }) { reason.invoke(currentComposer, 0) } }
        }
        item { EmptyContentItem(links, 0).invoke(this, currentComposer, 0) }
        items(links.itemCount) { index ->
            val link = links[index] ?: return@items
            Row {
                Text(link.name, Modifier.clickable { ItemActionHandler(viewModel, link, 1).invoke(link) })
                Text("Copy", Modifier.clickable { CopyTextClickListener(link, clipboardManager, context, 1).invoke(link) })
                Text("Report", Modifier.clickable { reported.value = false; ReportSheetHandler(viewModel, link, isShowReportBottomSheet, 1).invoke(link) })
            }
        }
    }
}
