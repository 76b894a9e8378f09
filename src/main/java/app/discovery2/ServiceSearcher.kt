/*
 * Runs DNS-SD discovery for "_m3u-server._tcp." services, handing a fresh mutable list and the
 * producer scope to DiscoveryListener, and stops discovery with that listener once the channel
 * closes.
 */
package app.discovery2

import android.net.nsd.NsdManager
import dj.CursorUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ServiceSearcher(private val host: NsdDiscoveryClient) {
    suspend operator fun invoke(scope: ProducerScope<List<DiscoveredApp>>) {
        CursorUtils.logEvent(host.cache, "search")

        val found = mutableListOf<DiscoveredApp>()
        val listener = DiscoveryListener(host, scope, found)

        host.nsdManager.discoverServices("_m3u-server._tcp.", NsdManager.PROTOCOL_DNS_SD, listener)
        scope.awaitClose { host.nsdManager.stopServiceDiscovery(listener) }
    }
}
