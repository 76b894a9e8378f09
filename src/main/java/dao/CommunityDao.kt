package dao

import model.LinkEntry

/** The community table (shared links), as the generated app.dao.SourceTypeConverter implements it. */
interface CommunityDao {
    /** Stores the links not stored yet; a stored link keeps its favourite and hidden marks. */
    suspend fun insertOrIgnore(links: List<LinkEntry>)
    suspend fun update(link: LinkEntry)
    suspend fun updateAll(links: List<LinkEntry>)
}
