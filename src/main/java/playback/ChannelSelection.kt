package playback

/** What the player is asked to play (PlayerController.launch); the channel and server flows follow it. */
sealed class ChannelSelection

/** The stored channel [channelId], from its own URL. */
data class ChannelByIdSelection(@JvmField val channelId: Int) : ChannelSelection()

/** The stored channel [channelId], from [source] in place of its own URL. */
data class ChannelSourceSelection(@JvmField val channelId: Int, @JvmField val source: String) : ChannelSelection()

/** What takes the player's selections: the view models hold the PlayerController under this type. */
interface PlaybackEventSink
