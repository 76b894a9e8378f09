/*
 * Advertises a DNS-SD service of type "_m3u-server._tcp." on a newly picked local port, carrying
 * the pin and every attribute as text, and keeps it registered until the producer channel closes.
 */
package app.discovery2

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import dj.CursorUtils
import java.net.ServerSocket
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ServiceBroadcaster(
    private val host: NsdDiscoveryClient,
    private val serviceName: String,
    private val pin: Int,
    private val attributes: Map<String, Any>
) {
    suspend operator fun invoke(scope: ProducerScope<NsdServiceInfo?>) {
        CursorUtils.logEvent(host.cache, "broadcast")

        // Reserve a free port and release it right away so the service can advertise it
        val port = ServerSocket(0).use { it.localPort }

        val info = NsdServiceInfo().apply {
            this.serviceName = this@ServiceBroadcaster.serviceName
            this.serviceType = "_m3u-server._tcp."
            this.port = port
            // Set before the caller's attributes, so an attributes entry keyed "pin" replaces this
            // value.
            setAttribute("pin", pin.toString())
            this@ServiceBroadcaster.attributes.forEach { (k, v) ->
                setAttribute(k, v.toString())
            }
        }

        val listener = RegistrationListener(info, host, scope)
        host.nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        // Suspends until the channel closes or its scope is cancelled, then unregisters with the
        // same listener instance used to register.
        scope.awaitClose { host.nsdManager.unregisterService(listener) }
    }
}
