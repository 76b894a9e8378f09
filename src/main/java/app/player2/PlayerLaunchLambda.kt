package app.player2

import app.discovery.DeviceRegistry
import app.discovery.DiscoveryImpl
import okhttp3.OkHttpClient

/**
 * CallbackAction kind 1's launch: the player's device discovery (an SSDP search for renderers), with the view model told
 * of each device found; clearPlayback and releasePlayer end it.
 */
class PlayerLaunchLambda(private val viewModel: PlayerViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (viewModel.playerListener == null) {
            viewModel.playerListener = DiscoveryImpl(DeviceRegistry(OkHttpClient())).also { it.listeners.add(viewModel); it.search() }
        }
        return Unit
    }
}
