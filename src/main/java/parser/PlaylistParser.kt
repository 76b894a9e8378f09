package parser

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher

/** Reads M3U playlists. */
class PlaylistParser(val ioDispatcher: CoroutineDispatcher, val logger: Logger)
