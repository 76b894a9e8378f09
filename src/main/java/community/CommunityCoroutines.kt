package community

import androidx.paging.PagingSource
import app.community.CommunityDaoSource
import app.model2.Country
import kotlinx.coroutines.CoroutineScope
import model.LinkEntry
import kotlin.coroutines.Continuation

/** Marks the chosen community link as a favourite, or takes the mark off, then reloads the favourites. */
class SelectCommunityCoroutine(
    private val viewModel: CommunityViewModel,
    private val community: LinkEntry,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as CommunityDaoSource).dao.update(community.copy(isFavorite = !community.isFavorite))
        LoadCommunitiesCoroutine(viewModel, null).invoke(scope)
    }
}

/** Reads the favourite links (the rows of CommunityFavoriteQuery's kind 2 source) into lastFavorite. */
class LoadCommunitiesCoroutine(private val viewModel: CommunityViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var page: PagingSource.LoadResult<Int, LinkEntry>
        // A source the table's last change invalidates answers Invalid: read again from a new one.
        do {
            @Suppress("UNCHECKED_CAST")
            val source = CommunityFavoriteQuery(viewModel, 2).invoke() as PagingSource<Int, LinkEntry>
            page = source.load(PagingSource.LoadParams.Refresh(null, Int.MAX_VALUE, false))
        } while (page is PagingSource.LoadResult.Invalid)
        viewModel.lastFavorite.value = (page as? PagingSource.LoadResult.Page)?.data ?: emptyList<LinkEntry>()
    }
}

/** Saves the chosen country's id as the language LoadSavedLanguageCoroutine restores. */
class SelectLanguageCoroutine(
    private val viewModel: CommunityViewModel,
    private val country: Country,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.savedLanguage.setValue(country.countryId)
}
