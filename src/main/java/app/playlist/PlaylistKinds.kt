package app.playlist

import model.Playlist
import model.PlaylistSource
import xtream.UrlBuilder

/** The Xtream content types whose entries play as they are (a series is played by its episodes). */
@JvmField val KEYS: Set<String> = setOf("live", "vod")

/** The Xtream content type the playlist holds ("live", "vod", "series", or null for all), from its URL; null for other sources. */
fun Playlist.keysOf(): String? = if (source == PlaylistSource.XTREAM) UrlBuilder.parse(url).type else null

/** Whether each of its entries plays as it is: false for an Xtream playlist that may hold series. */
fun Playlist.isPlayable(): Boolean = source != PlaylistSource.XTREAM || keysOf() in KEYS

/** The programme guides the playlist's channels are matched with. */
fun Playlist.tracksOf(): List<String> = epgUrls
