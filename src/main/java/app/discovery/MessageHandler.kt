/*
 * Builds the registry's callbacks: response and notify messages go in a lambda passed to f of the
 * worker handler, which calls handleResponse or handleNotify, while found devices go straight to
 * addDevice on the calling thread.
 */
package app.discovery

import app.discovery.model.Device
import app.discovery.model.DeviceMessage
import com.google.android.gms.internal.ads.ti0

internal fun onResponse(registry: DeviceRegistry): (DeviceMessage) -> Unit = { message ->
    (registry.handlers.worker as ti0).f { registry.handleResponse(message) }
}


internal fun onMessage(registry: DeviceRegistry): (DeviceMessage) -> Unit = { message ->
    (registry.handlers.worker as ti0).f { registry.handleNotify(message) }
}


internal fun onDeviceFound(registry: DeviceRegistry): (Device) -> Unit = { device ->
    registry.addDevice(device)
}
