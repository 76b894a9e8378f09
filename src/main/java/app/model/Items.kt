package app.model

import model.Playlist
import model.PlaylistSource
import model.PlaylistWithCount
import app.playlist.keysOf
import app.playlist.tracksOf

/** The playlist gallery's names for a playlist and its channel count (model.Playlist, model.PlaylistWithCount). */
typealias Item = Playlist
typealias ItemEntry = PlaylistWithCount

/** A playlist from an M3U address shows its source; an Xtream one its source and kind. */
val StandardType = PlaylistSource.URL
val ExtendedType = PlaylistSource.XTREAM

/** An imported file's playlist: an empty title shows the default title. */
fun Item.hasDefaultTitle() = source == PlaylistSource.LOCAL

/** The programme guides of the playlist. */
fun Item.tags() = tracksOf()

/** The kind of content (live, vod, series) an Xtream playlist holds, from its address. */
fun Item.typeDetail() = keysOf()
