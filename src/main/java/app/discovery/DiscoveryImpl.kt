package app.discovery

import com.google.android.gms.internal.ads.ti0
import java.io.IOException
import java.net.InetAddress
import ssdp.MulticastReceiver
import ssdp.NetworkConfig
import ssdp.Receiver
import ssdp.UnicastReceiver

/** A running discovery on [registry]: its device listeners, stopped and released by its owner. */
class DiscoveryImpl(@JvmField val registry: DeviceRegistry) : zm.DiscoveryHandle {
    @JvmField val listeners = registry.deviceListeners
    private val receivers = ArrayList<Receiver>()
    private var stopped = false

    /**
     * Starts the SSDP search on the registry's worker: the receivers on the group the m3u.ssdp.group setting names (address:port,
     * the standard SSDP group by default) hand NOTIFYs to onMessage and search answers to onResponse; then an M-SEARCH asks for
     * media renderers. With no network to search on, nothing is found.
     */
    fun search() = (registry.handlers.worker as ti0).f {
        val group = System.getProperty("m3u.ssdp.group", "239.255.255.250:1900")
        try {
            val config = NetworkConfig.of(InetAddress.getByName(group.substringBeforeLast(':')), group.substringAfterLast(':').toInt())
            val unicast = UnicastReceiver(config).also { it.listener = onResponse(registry) }
            synchronized(receivers) {
                if (!stopped) {
                    receivers += MulticastReceiver(config).also { it.listener = onMessage(registry) }
                    receivers += unicast
                    receivers.forEach { it.start() }
                }
            }
            unicast.search("urn:schemas-upnp-org:device:MediaRenderer:1")
        } catch (e: IOException) {
        }
    }

    /** Ends the search and forgets the devices found so far. */
    fun stopDiscovery() {
        synchronized(receivers) {
            stopped = true
            receivers.forEach { it.stop() }
        }
        synchronized(registry.lock) { registry.devices.clear() }
    }

    /** Drops the listeners and ends the registry's task threads. */
    fun release() {
        listeners.clear()
        (registry.handlers.main as ti0).shutdown()
        (registry.handlers.worker as ti0).shutdown()
    }
}
