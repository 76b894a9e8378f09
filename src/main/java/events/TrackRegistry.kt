package events

import kotlinx.coroutines.CoroutineDispatcher

/** The media state the remote control reads and the main, playlist and settings screens share. */
class TrackRegistry(val dispatcher: CoroutineDispatcher)
