package dao

import kotlinx.coroutines.flow.Flow
import model.StreamEntry

/** The color_pack table (theme colours), as the generated app.dao.StreamDaoHolder implements it. */
interface ColorPackDao {
    suspend fun insert(entry: StreamEntry)
    suspend fun delete(entry: StreamEntry)
    suspend fun deleteAll(vararg entries: StreamEntry)
    fun observeAll(): Flow<List<StreamEntry>>
}
