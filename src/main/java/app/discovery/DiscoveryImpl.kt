package app.discovery

/** A running discovery on [registry]: its device listeners, stopped and released by its owner. */
class DiscoveryImpl(@JvmField val registry: DeviceRegistry) : zm.DiscoveryHandle {
    @JvmField val listeners = registry.deviceListeners

    /** Forgets the devices found so far. */
    fun stopDiscovery() = synchronized(registry.lock) { registry.devices.clear() }

    /** Drops the listeners and ends the registry's task threads. */
    fun release() {
        listeners.clear()
        (registry.handlers.main as com.google.android.gms.internal.ads.ti0).shutdown()
        (registry.handlers.worker as com.google.android.gms.internal.ads.ti0).shutdown()
    }
}
