package ii

import model.EpgProgram

interface ProgrammeRepository {
    /** The programme on the channel ([relationId]) now, from the EPG sources of its playlist. */
    suspend fun getCurrent(playlistUrl: String, relationId: String): EpgProgram?
}
