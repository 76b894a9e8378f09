package model

/** A row of the programmes table: one guide entry of a channel (relationId) from an EPG source. */
data class EpgProgram(
    @JvmField val relationId: String,
    @JvmField val epgUrl: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val icon: String? = null,
    @JvmField val categories: List<String> = emptyList(),
    @JvmField val id: Int = 0,
) : ChannelInfo

/** The first start and the last end of a set of programmes. */
data class TimeRange(@JvmField val start: Long, @JvmField val end: Long)
