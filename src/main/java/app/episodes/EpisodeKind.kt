package app.episodes

/** What an Xtream playlist holds, by its number (0 live, 1 vod, 2 series): only series have episodes. */
enum class EpisodeKind {
    LIVE, VOD, SERIES;

    companion object {
        @JvmField val BY_ID: Map<Int, EpisodeKind> = entries.associateBy { it.ordinal }
    }
}
