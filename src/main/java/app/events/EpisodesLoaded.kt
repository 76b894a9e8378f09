package app.events

/** The episodes of a series, as they were loaded. */
data class EpisodesLoaded(@JvmField val episodes: Any?)
