package app.device

import android.os.Build
import app.publisher.Publisher

/** This device as the remote control names it. */
open class DevicePublisher : Publisher {
    val model: String = Build.MODEL
}
