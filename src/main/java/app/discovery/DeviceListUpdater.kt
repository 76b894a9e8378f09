/*
 * Builds deferred tasks that, when run, tell each of the registry's device listeners that a device
 * was added or removed.
 */
package app.discovery

import app.discovery.model.Device

fun notifyAdded(registry: DeviceRegistry, device: Device): () -> Unit = {
    for (listener in registry.deviceListeners) listener.deviceAdded(device)
}


fun notifyRemoved(registry: DeviceRegistry, device: Device): () -> Unit = {
    for (listener in registry.deviceListeners) listener.deviceRemoved(device)
}
