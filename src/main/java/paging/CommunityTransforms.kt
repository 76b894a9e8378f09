package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.player2.SwitchableAction
import community.CommunityViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** combine's transform: the selected country and the playlist type as one pair. */
class CombineTransform(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/**
 * flatMapLatest's transform: the shown community links of the pair's country and playlist type, 20 a page, from the project's
 * source factory (app/player2/SwitchableAction kind 1: newest first).
 */
class LatestTransform(completion: Continuation<*>?, private val viewModel: CommunityViewModel, private val kind: Int) : suspend (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Flow<Any?> {
        val (country, type) = value as Pair<*, *>
        return Pager(PagingConfig(20, 20, false), null, SwitchableAction(viewModel, type, country, 1) as () -> PagingSource<Int, Any>).flow
    }
}
