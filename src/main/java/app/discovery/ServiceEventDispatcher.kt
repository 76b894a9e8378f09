package app.discovery

import app.discovery.model.Service
import com.google.android.gms.internal.ads.ti0

// Notifies the event listeners, then the state listeners for every evented variable that has a value
internal fun DeviceRegistry.dispatch(service: Service, seq: Long, properties: List<Pair<String, String?>>) {
    for (listener in eventListeners) {
        (handlers.main as ti0).f(eventTask(listener, service, seq, properties))
    }
    // The property walk is skipped when no state listener is registered.
    if (stateListeners.isNotEmpty()) {
        for ((name, value) in properties) {
            val variable = (service as ServiceImpl).stateVariables[name]
            // Only variables the service knows, that send events and have a non-null value reach
            // state listeners, one task per listener.
            if (variable != null && variable.sendEvents && value != null) {
                for (listener in stateListeners) {
                    (handlers.main as ti0).f(stateChangeTask(listener, service, seq, variable, value))
                }
            }
        }
    }
}
