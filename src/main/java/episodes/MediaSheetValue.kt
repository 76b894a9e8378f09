package episodes

import model.Channel

/** The playlist screen's media sheet: the [channel] whose actions it shows, or null while it is closed. */
data class MediaSheetValue(@JvmField val channel: Channel?)
