package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.community.CommunityDaoSource
import app.dao.EntityCursorMapper
import app.dao.SourceTypeConverter
import app.model2.Country
import community.CommunityViewModel
import model.SourceType
import query.RoomQueryFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** combine's transform: the selected country and the playlist type as one pair. */
class CombineTransform(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** flatMapLatest's transform: the shown community links of the pair's country and playlist type, 20 a page. */
class LatestTransform(completion: Continuation<*>?, private val viewModel: CommunityViewModel, private val kind: Int) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> {
        val (country, type) = value as Pair<*, *>
        val dao = (viewModel.repository as CommunityDaoSource).dao
        return Pager(PagingConfig(20, 20, false)) {
            val query = RoomQueryFactory.acquire(2, "SELECT * FROM community WHERE countryCode = ? AND typeLink = ? AND isHide = 0")
            query.p(1, (country as Country).countryCode)
            query.p(2, SourceTypeConverter.toDbString(dao, type as SourceType))
            EntityCursorMapper(dao, query, dao.database, arrayOf("community"), 0)
        }.flow
    }
}
