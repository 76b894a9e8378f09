package app.episodes

import model.Channel
import model.Playlist

/** The For you sheet's items (app/settings/list/ScreenContentLambda kind 1): a playlist's sheet offers Unsubscribe and Copy. */
class PlaylistItem(@JvmField val playlist: Playlist?) : dj.k_2()

/** A channel's sheet: its four channel actions. */
class ChannelItem(@JvmField val channel: Channel?) : dj.k_2()

/** A channel's sheet in a group: the first and third channel actions. */
class ChannelGroupItem(@JvmField val channel: Channel?) : dj.k_2()
