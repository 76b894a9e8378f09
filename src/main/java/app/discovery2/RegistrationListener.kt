/*
 * Passes NsdManager's registration callbacks into a producer channel. A successful registration
 * sends the registered service info, an unregistration sends null, and a failed registration
 * closes the channel with an IllegalStateException naming info's service. Each callback first logs
 * to host.cache; a failed unregistration is only logged.
 */
package app.discovery2

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import dj.CursorUtils
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/** Hands [info]'s registration on to [scope]: the registered service, then null once it is unregistered; a failure ends it. */
class RegistrationListener(
    private val info: NsdServiceInfo,
    private val host: NsdDiscoveryClient,
    scope: ProducerScope<*>,
) : NsdManager.RegistrationListener {
    /**
     * Cast once here so that both service infos and null can be sent.
     */
    @Suppress("UNCHECKED_CAST")
    private val scope = scope as ProducerScope<Any?>

    override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {
        CursorUtils.logEvent(host.cache, "registered: $serviceInfo")
        // trySendBlocking waits while the channel is full instead of dropping the value.
        scope.trySendBlocking(serviceInfo)
    }

    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        CursorUtils.logEvent(host.cache, "registration failed ($errorCode): $serviceInfo")
        scope.close(IllegalStateException("registering ${info.serviceName} failed: $errorCode"))
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {
        CursorUtils.logEvent(host.cache, "unregistered: $serviceInfo")
        scope.trySendBlocking(null)
    }

    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        CursorUtils.logEvent(host.cache, "unregistration failed ($errorCode): $serviceInfo")
    }
}
