package model

/** How a list of channels is ordered: as stored, by title either way, or most recently seen first. */
enum class SortOption : app.episodes.ChannelSort {
    UNSPECIFIED, ASC, DESC, RECENTLY;

    companion object {
        @JvmField val ENTRIES: List<SortOption> = entries
    }
}
