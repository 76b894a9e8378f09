package app.ui5

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.paging.PagingData
import community.CommunityViewModel
import kotlinx.coroutines.flow.Flow
import model.LinkEntry
import paging.collectAsLazyPagingItems

/** The community view model of the composing activity (its factory: ProviderFactory case 2). */
fun communityViewModel(): CommunityViewModel {
    val activity = ComposerImpl.current().host as ComponentActivity
    return ViewModelLazy(CommunityViewModel::class.java, { activity.viewModelStore }, { activity.defaultViewModelProviderFactory },
        { activity.defaultViewModelCreationExtras }).value
}

/** The view model's links of the selected country and source type, one name a row; a click toggles its favourite mark. */
fun communityLinks(padding: PaddingValues, modifier: Modifier?, viewModel: CommunityViewModel) {
    @Suppress("UNCHECKED_CAST")
    val links = (viewModel.itemsHomeCountry as Flow<PagingData<LinkEntry>>).collectAsLazyPagingItems()
    LazyColumn(modifier ?: Modifier, contentPadding = padding) {
        items(links.itemCount) { index ->
            val link = links[index] ?: return@items
            Text(link.name, Modifier.clickable { viewModel.selectCommunity(link) })
        }
    }
}
