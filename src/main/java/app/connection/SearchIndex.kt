package app.connection

import android.net.nsd.NsdServiceInfo
import app.device.DevicePublisher
import app.discovery2.NsdDiscoveryClient
import app.discovery2.ServiceSearcher
import app.logging.Logger
import app.network.TvApiClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import pairing.HandlerRouter
import settings.Preferences

/** The remote control: finds the TV on the network (NSD), answers its requests and sends it commands. */
class SearchIndex(
    val discovery: NsdDiscoveryClient,
    val router: HandlerRouter,
    api: TvApiClient,
    logger: Logger,
    val preferences: Preferences,
    val publisher: DevicePublisher,
    val ioDispatcher: CoroutineDispatcher,
) : ServerController(api, logger) {
    /** Looks on the network (NSD) for the TV announcing [code] and connects to the first found: Searching, then [connect]'s states. */
    @Suppress("UNCHECKED_CAST")
    fun search(code: Int): Flow<ConnectionState> = channelFlow {
        val services = callbackFlow<List<NsdServiceInfo>> { ServiceSearcher(discovery)(this) }
        val tv = (MappedFlow(services, this@SearchIndex, code) as Flow<Any?>)
            .onStart(SearchReset(channel, null) as suspend FlowCollector<Any?>.() -> Unit).first() as NsdServiceInfo
        connect(tv.host.hostAddress!!, tv.port).collect { send(it) }
    }
}
