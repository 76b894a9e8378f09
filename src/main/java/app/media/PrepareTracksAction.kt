/*
 * Prepares the manager in the scope, then starts one async PrepareTrackAction per track id and
 * suspends until all finish. An empty id array only prepares the manager, and awaitAll rethrows
 * the first failure.
 */
package app.media

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PrepareTracksAction( val manager: TrackManager,  val context: Context,  val trackIds: IntArray) {
    
    suspend fun run(scope: CoroutineScope) {
        TrackManager.prepareManager(manager, scope, context)
        val deferreds = trackIds.map { trackId ->
            scope.async(block = PrepareTrackAction(manager, context, trackId, null))
        }
        deferreds.awaitAll()
    }
}
