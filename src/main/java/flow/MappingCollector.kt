package flow

import android.net.nsd.NsdServiceInfo
import app.connection.ServerController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the services a search finds (each time the whole list) and hands on the TV among them
 * that announces [pin] (its "pin" attribute).
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val controller: ServerController,
    private val pin: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val found = (value as List<*>).filterIsInstance<NsdServiceInfo>()
            .find { it.attributes["pin"]?.decodeToString() == pin.toString() } ?: return
        controller.logger.log("search: found $found")
        downstream.emit(found)
    }
}
