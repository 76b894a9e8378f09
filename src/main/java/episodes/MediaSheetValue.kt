package episodes

import model.Channel

/** The playlist screen's media sheet: the [channel] whose actions it shows, or null while it is closed. */
open class MediaSheetValue(@JvmField val channel: Channel?) {
    override fun equals(other: Any?) = other is MediaSheetValue && other.channel == channel
    override fun hashCode() = channel.hashCode()
    override fun toString() = "MediaSheetValue(channel=$channel)"
}
