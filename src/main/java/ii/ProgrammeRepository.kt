package ii

import model.EpgProgram

interface ProgrammeRepository {
    /** The programme on the channel ([relationId]) now, from the EPG sources of its playlist. */
    suspend fun getCurrent(playlistUrl: String, relationId: String): EpgProgram?

    /** The programmes on now on the channels of every stored playlist (the guide's rows). */
    suspend fun getAllCurrent(): List<EpgProgram>
}
