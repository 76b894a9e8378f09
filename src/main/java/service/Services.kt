package service

import android.util.Log
import app.device.DevicePublisher
import app.logging.Logger
import player.PlayerDispatcher

/** The app's log, to the system log under the app's model tag. */
class EnvironmentService(val publisher: DevicePublisher) : Logger {
    override fun log(message: String) {
        Log.i("M3U", message)
    }

    override fun error(throwable: Throwable) {
        Log.e("M3U", throwable.message, throwable)
    }
}

/** The log the remote control's media commands go through; it hands on to [logger]. */
class MediaService(val bus: PlayerDispatcher, val logger: Logger) : Logger by logger
