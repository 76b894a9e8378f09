package app.discovery2

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.channel2.ResolveFailureLambda
import dj.CursorUtils
import kotlinx.coroutines.channels.ProducerScope

/** A service the search found and resolved (its host, port and attributes). */
typealias DiscoveredApp = NsdServiceInfo

/**
 * The search's discovery callbacks: each service found is resolved (NsdResolveListener: a resolved one joins [found], which
 * goes to [scope] after every change); a lost one leaves it; a search that cannot start ends [scope] with the error.
 */
class DiscoveryListener(
    private val host: NsdDiscoveryClient,
    private val scope: ProducerScope<*>,
    private val found: MutableList<DiscoveredApp>,
) : NsdManager.DiscoveryListener {
    override fun onDiscoveryStarted(serviceType: String) {
        CursorUtils.logEvent(host.cache, "discovery started: $serviceType")
    }

    override fun onDiscoveryStopped(serviceType: String) {
        CursorUtils.logEvent(host.cache, "discovery stopped: $serviceType")
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        CursorUtils.logEvent(host.cache, "service found: $serviceInfo")
        host.nsdManager.resolveService(serviceInfo, NsdResolveListener(
            MultiActionLambda(found, host, serviceInfo, scope, 0), ResolveFailureLambda(host, 0),
            ServiceRemovalLambda(found, host, scope, 0), ServiceRemovalLambda(found, host, scope, 1)))
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {
        CursorUtils.logEvent(host.cache, "service lost: $serviceInfo")
        found.removeAll { it.serviceName == serviceInfo.serviceName }
        @Suppress("UNCHECKED_CAST")
        lj.f_2.Y0(scope as ProducerScope<Any?>, found)
    }

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        scope.close(IllegalStateException("discovering $serviceType failed: $errorCode"))
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
        CursorUtils.logEvent(host.cache, "stopping discovery of $serviceType failed: $errorCode")
    }
}
