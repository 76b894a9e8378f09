package handler

import alarms.AlarmScheduler
import android.content.Context
import app.content.PlaylistRepository
import app.device.DevicePublisher
import app.logging.Logger
import events.TrackRegistry
import settings.Preferences

/** The remote control's answer to "who are you": this device and app. */
class InfoHandler(val publisher: DevicePublisher, val logger: Logger, val storage: AlarmScheduler)

/** The remote control's request to subscribe a playlist. */
class SubscriptionHandler(
    val workManager: ka.WorkManager,
    val preferences: Preferences,
    val playlistRepository: PlaylistRepository,
    val context: Context,
)

/** The remote control's media commands. */
class MediaHandler(val logger: Logger, val mediaState: TrackRegistry)
