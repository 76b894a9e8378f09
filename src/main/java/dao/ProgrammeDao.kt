package dao

import model.EpgProgram

/** The programmes table (the guide), as the generated app.dao.EpgDao implements it. */
interface ProgrammeDao {
    suspend fun insertAll(vararg programmes: EpgProgram)
    suspend fun deleteAllByEpgUrl(epgUrl: String)
    suspend fun getById(id: Int): EpgProgram?
    /** The programme of the channel that runs at [time] in one of the EPG sources. */
    suspend fun getCurrent(epgUrls: List<String>, relationId: String, time: Long): EpgProgram?
    /** The end of the latest programme of an EPG source, or null when it has none. */
    suspend fun getLatestEnd(epgUrl: String): Long?
}
