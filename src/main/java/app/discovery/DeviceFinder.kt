/*
 * Turns a subscription event into one task per subscription listener, each handed to f of the main
 * handler.
 */
package app.discovery

import app.discovery.model.Service
import com.google.android.gms.internal.ads.ti0

internal fun DeviceRegistry.offerUpdate(
    udn: String,
    serviceId: String,
    subscriptionId: String,
    seq: Long,
    properties: List<Any?>,
) {
    // Only the lookup holds lock; an unknown udn or serviceId gives null, and then no listener is
    // notified.
    val service: Service? = synchronized(lock) {
        val device = devices[udn]
        if (device != null) {
            (device as DeviceImpl).services.firstOrNull { (it as ServiceImpl).serviceId == serviceId }
        } else {
            null
        }
    }
    if (service != null) {
        for (listener in subscriptionListeners) {
            (handlers.main as ti0).f(subscriptionEventTask(listener, service, subscriptionId, seq, properties))
        }
    }
}
