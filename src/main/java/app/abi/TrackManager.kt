package app.abi

import android.content.Context

/** The player's resources on this device, made once at start. */
class TrackManager(val context: Context)
