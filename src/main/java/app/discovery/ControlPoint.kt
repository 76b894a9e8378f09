// Stands in for the UPnP library's control point (renamed into app.discovery): the device registry,
// device and service description fetch over HTTP, and SOAP actions. The app's own handler files in
// app.discovery (MessageHandler, DeviceListUpdater, FetchTask ...) run on these.
package app.discovery

import app.discovery.model.Device
import app.discovery.model.DeviceMessage
import app.discovery.model.Service
import com.google.android.gms.internal.ads.ti0
import java.io.IOException
import java.io.StringReader
import java.util.concurrent.CopyOnWriteArrayList
import javax.xml.parsers.DocumentBuilderFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Told of an event on a service: its seq number and the evented properties as name and value
 * pairs, where a value may be null. DeviceRegistry keeps these in eventListeners.
 */
interface ServiceEventListener {
    fun onEvent(service: Service, seq: Long, properties: List<Pair<String, String?>>)
}

/**
 * Told of one state variable's new value on a service, with the event's seq number.
 */
interface StateVariableListener {
    fun onStateVariableChanged(service: Service, seq: Long, name: String, value: String)
}

/**
 * Told of an event on a service under the subscription id that received it.
 */
interface SubscriptionListener {
    fun onEvent(service: Service, subscriptionId: String, seq: Long, properties: List<Any?>)
}

/**
 * One row of a service's serviceStateTable, as ServiceImpl.load reads it.
 */
class StateVariable(val name: String, val sendEvents: Boolean, val dataType: String?)

/**
 * One argument of a SOAP action. relatedStateVariable names an entry of the service's
 * stateVariables when the description gives one.
 */
class Argument(val name: String, val isInput: Boolean, val relatedStateVariable: String?)

/** The registry's two task threads: main for listeners, worker for messages and fetches. */
class Handlers {
    /**
     * Both are ti0 instances held as Any. Callers cast them back to ti0 to post work with f and to
     * end them with shutdown, as DiscoveryImpl.release does.
     */
    val main: Any = ti0("upnp-main")
    val worker: Any = ti0("upnp-worker")
}

/** Devices by UDN, with the listeners told of them. */
class DeviceRegistry(@JvmField val httpClient: OkHttpClient) {
    /**
     * Guards devices. In this code and in DiscoveryImpl, every read and write of devices holds it.
     * The listener lists are copy-on-write and are used without it.
     */
    val lock = Any()
    /**
     * Keyed by UDN, in the order the devices were first added.
     */
    val devices = LinkedHashMap<String, Device>()
    /**
     * Copy-on-write, so the main thread can iterate the listeners while others are added or
     * removed.
     */
    val deviceListeners = CopyOnWriteArrayList<zm.DiscoveryListener>()
    val eventListeners = CopyOnWriteArrayList<ServiceEventListener>()
    val stateListeners = CopyOnWriteArrayList<StateVariableListener>()
    val subscriptionListeners = CopyOnWriteArrayList<SubscriptionListener>()
    val handlers = Handlers()
    val handler: Any get() = handlers.main

    /** A search response: the device is there. */
    fun handleResponse(message: DeviceMessage) = deviceSeen(message)

    /** A NOTIFY: byebye removes the device, alive and update load it when it is new. */
    fun handleNotify(message: DeviceMessage) {
        // byebye removes by message.uuid, but addDevice stores under device.udn, which comes from
        // the description's UDN and falls back to the uuid. A byebye for an unknown key returns
        // before any listener is told.
        if (message.nts == "ssdp:byebye") {
            val removed = synchronized(lock) { devices.remove(message.uuid) } ?: return
            (handlers.main as ti0).f(notifyRemoved(this, removed))
        } else {
            deviceSeen(message)
        }
    }

    private fun deviceSeen(message: DeviceMessage) {
        // The lock covers only this check and not the HTTP fetch below, so slow network work never
        // holds up other registry calls. The lookup uses message.uuid.
        if (synchronized(lock) { devices.containsKey(message.uuid) }) return
        val device = try {
            loadDevice(message)
        } catch (e: Exception) {
            // Any failure to fetch or parse the description drops this message without a trace.
            // Nothing is stored, so a later message for the same uuid tries again.
            return
        }
        addDevice(device)
    }

    fun addDevice(device: Device) {
        // Stores the device under the lock, then posts the notification to the main thread outside
        // it, so listeners never run while the lock is held.
        synchronized(lock) { devices[device.udn] = device }
        (handlers.main as ti0).f(notifyAdded(this, device))
    }

    fun removeDevice(device: Device) {
        // Returns without notifying when nothing was stored under the udn, so removing a device
        // twice notifies listeners once.
        synchronized(lock) { devices.remove(device.udn) } ?: return
        (handlers.main as ti0).f(notifyRemoved(this, device))
    }

    /**
     * A blocking fetch. Connection: close asks the server not to keep the connection open. A
     * non-2xx status or a missing body throws IOException, and use closes the response on every
     * path.
     */
    internal fun get(url: HttpUrl): String =
        httpClient.newCall(Request.Builder().url(url).header("Connection", "close").build()).execute().use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
            it.body?.string() ?: throw IOException("no body from $url")
        }

    /** Fetches the device description at the message's LOCATION, and each service's description. */
    fun loadDevice(message: DeviceMessage): DeviceImpl {
        // toHttpUrl throws IllegalArgumentException on a malformed LOCATION. deviceSeen catches
        // Exception, so such a message is skipped.
        val location = message.location.toHttpUrl()
        val root = parseXml(get(location))
        val deviceElement = root.child("device") ?: throw IOException("no device in $location")
        val base = root.text("URLBase")?.toHttpUrl() ?: location
        val device = DeviceImpl(
            this, message,
            udn = deviceElement.text("UDN") ?: message.uuid,
            friendlyName = deviceElement.text("friendlyName") ?: "",
            deviceType = deviceElement.text("deviceType") ?: "",
            location = location.toString(),
        )
        // orEmpty turns a missing serviceList into an empty list, so a device without one comes
        // back with no services.
        for (element in deviceElement.child("serviceList")?.children("service").orEmpty()) {
            // resolve returns null for a link it cannot resolve, so the three URLs are nullable. A
            // missing element is resolved as the empty string rather than skipped.
            val service = ServiceImpl(
                device,
                serviceType = element.text("serviceType") ?: "",
                serviceId = element.text("serviceId") ?: "",
                scpdUrl = base.resolve(element.text("SCPDURL") ?: ""),
                controlUrl = base.resolve(element.text("controlURL") ?: ""),
                eventSubUrl = base.resolve(element.text("eventSubURL") ?: ""),
            )
            service.executor = handlers.worker
            // A description that fails to fetch or parse leaves the service with no actions or
            // state variables, but the service is still added to the device.
            service.scpdUrl?.let { url ->
                try {
                    service.load(parseXml(get(url)))
                } catch (e: Exception) {
                    // A service without a readable description offers no actions.
                }
            }
            device.services.add(service)
        }
        // The device is not stored yet; addDevice stores it and notifies.
        return device
    }
}

/** A discovered device, as the app's Java and Kotlin code see it. */
open class DiscoveryItem(@JvmField val title: String) : zm.ToggleState

abstract class RemoteDevice(title: String) : DiscoveryItem(title) {
    @JvmField
    val services: MutableList<ServiceImpl> = ArrayList()
}

class DeviceImpl(
    val registry: DeviceRegistry,
    val message: DeviceMessage,
    override val udn: String,
    override val friendlyName: String,
    override val deviceType: String,
    override val location: String,
) : RemoteDevice(friendlyName), Device {
    override fun toString() = "$friendlyName ($udn)"
}

/**
 * actions is keyed by action name in description order; a repeated name replaces the earlier
 * entry.
 */
abstract class RemoteService : Service {
    @JvmField
    val actions: MutableMap<String, ServiceAction> = LinkedHashMap()

    @JvmField
    var executor: Any? = null
}

class ServiceImpl(
    val device: DeviceImpl,
    override val serviceType: String,
    override val serviceId: String,
    val scpdUrl: HttpUrl?,
    val controlUrl: HttpUrl?,
    val eventSubUrl: HttpUrl?,
) : RemoteService() {
    val stateVariables: MutableMap<String, StateVariable> = LinkedHashMap()

    /** Reads the actions and state variables of a service description. */
    fun load(scpd: Element) {
        for (v in scpd.child("serviceStateTable")?.children("stateVariable").orEmpty()) {
            // A stateVariable without a name element is skipped; a repeated name overwrites the
            // earlier one.
            val name = v.text("name") ?: continue
            // sendEvents is false only when the attribute is exactly "no", so a missing attribute
            // counts as evented.
            stateVariables[name] = StateVariable(name, v.getAttribute("sendEvents") != "no", v.text("dataType"))
        }
        for (a in scpd.child("actionList")?.children("action").orEmpty()) {
            val name = a.text("name") ?: continue
            val arguments = LinkedHashMap<String, Argument>()
            for (arg in a.child("argumentList")?.children("argument").orEmpty()) {
                val argName = arg.text("name") ?: continue
                // Any direction other than "out", including a missing direction element, makes the
                // argument an input.
                arguments[argName] = Argument(argName, arg.text("direction") != "out", arg.text("relatedStateVariable"))
            }
            actions[name] = ServiceAction(this, name, arguments)
        }
    }
}

abstract class RemoteAction(@JvmField val service: RemoteService) : zm.Action

/** One SOAP action of a service. */
class ServiceAction(service: ServiceImpl, val name: String, val arguments: Map<String, Argument>) : RemoteAction(service) {
    /**
     * The cast holds because ServiceAction's constructor takes only a ServiceImpl.
     */
    val owner: DeviceRegistry get() = (service as ServiceImpl).device.registry

    /**
     * Posts the action with the given input arguments (extra arguments after them) and returns the
     * output arguments. A SOAP fault raises IOException unless returnErrorResponse is set, when the
     * fault's fields come back instead.
     */
    fun execute(
        argumentValues: Map<String, String>,
        customNamespace: Map<String, String>,
        customArguments: Map<String, String>,
        returnErrorResponse: Boolean,
    ): Map<String, String> {
        val svc = service as ServiceImpl
        // A service without a resolvable controlURL throws here, before any request is made.
        val url = svc.controlUrl ?: throw IOException("no control URL")
        val body = StringBuilder()
        body.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
        body.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
        // The action element takes the prefix u, in the service type's namespace. For example,
        // Play on an AVTransport service gives <u:Play
        // xmlns:u="urn:schemas-upnp-org:service:AVTransport:1">.
        body.append("<u:").append(name).append(" xmlns:u=\"").append(svc.serviceType).append('"')
        for ((prefix, uri) in customNamespace) body.append(" xmlns:").append(prefix).append("=\"").append(escape(uri)).append('"')
        body.append('>')
        // Inputs are written in description order. An input missing from argumentValues is sent as
        // an empty element, and argumentValues entries that are not inputs are ignored.
        for (argument in arguments.values.filter { it.isInput }) {
            body.append('<').append(argument.name).append('>').append(escape(argumentValues[argument.name] ?: ""))
                .append("</").append(argument.name).append('>')
        }
        // customArguments follow the declared inputs, in map order, with their values escaped.
        for ((key, value) in customArguments) body.append('<').append(key).append('>').append(escape(value)).append("</").append(key).append('>')
        body.append("</u:").append(name).append("></s:Body></s:Envelope>")
        // The SOAPACTION header is the quoted serviceType#name, for example
        // "urn:schemas-upnp-org:service:AVTransport:1#Play".
        val request = Request.Builder().url(url)
            .header("SOAPACTION", "\"${svc.serviceType}#$name\"")
            .post(body.toString().toRequestBody("text/xml; charset=\"utf-8\"".toMediaType()))
            .build()
        // A blocking call; use closes the response on every path, including the returns inside the
        // block.
        owner.httpClient.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            // A body that is not XML gives null instead of an exception, so the status code
            // decides what happens next.
            val soapBody = try {
                parseXml(text).child("Body")
            } catch (e: Exception) {
                null
            }
            // With a failing status, a parsable Fault and returnErrorResponse set, the Fault's
            // child elements come back as name to text. Otherwise an IOException carries them, or
            // the raw text.
            if (!response.isSuccessful) {
                val fault = soapBody?.child("Fault")
                if (returnErrorResponse && fault != null) return fault.leaves()
                throw IOException("HTTP ${response.code}: ${fault?.leaves() ?: text}")
            }
            // On success the outputs are the child elements of <name>Response, such as
            // PlayResponse for Play. A body without that element throws.
            return soapBody?.child(name + "Response")?.leaves() ?: throw IOException("no ${name}Response")
        }
    }

    /**
     * & is replaced first, so the entities that the later replacements add are not escaped again.
     */
    private fun escape(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}

class DeviceAction(@JvmField val action: ServiceAction)

class ServiceHandle(@JvmField val service: ServiceImpl)

/** The Java form of the app's FetchTask: runs a ServiceAction and hands the result or fault on. */
class FetchTask(
    action: RemoteAction,
    onResult: (Map<String, String>) -> Unit,
    arguments: Map<String, String>,
    flag: Boolean,
    onFault: (java.io.IOException) -> Unit,
) : () -> Unit by runnable(action as ServiceAction, onResult, arguments, flag, onFault)

/** The Java form of the app's result handlers: kind 0 hands a result on, kind 1 a fault. */
class ResultHandler(action: RemoteAction, callback: ((Any?) -> Unit)?, kind: Int) : (Any?) -> Unit {
    /**
     * kind is read once, at construction. Any kind other than 0 takes the fault path.
     */
    private val target: (Any?) -> Unit = if (kind == 0) {
        val handler = onResult(action as ServiceAction, callback)
        ({ handler(it as Map<String, String>) })
    } else {
        val handler = onFault(action as ServiceAction, callback)
        ({ handler(it as IOException) })
    }

    override fun invoke(p1: Any?) = target(p1)
}

/**
 * The factory is namespace-aware so that elements carry a localName. children and leaves fall back
 * to nodeName when localName is null.
 */
internal fun parseXml(text: String): Element {
    val factory = DocumentBuilderFactory.newInstance()
    factory.isNamespaceAware = true
    return factory.newDocumentBuilder().parse(InputSource(StringReader(text))).documentElement
}

internal fun Element.children(name: String): List<Element> {
    val out = ArrayList<Element>()
    var node = firstChild
    while (node != null) {
        // Only direct children are matched, and by local name, so a namespace prefix such as s: in
        // s:Body does not matter.
        if (node is Element && (node.localName ?: node.nodeName) == name) out.add(node)
        node = node.nextSibling
    }
    return out
}

internal fun Element.child(name: String): Element? = children(name).firstOrNull()

/**
 * The text is trimmed, so an empty element gives "" while a missing one gives null.
 */
internal fun Element.text(name: String): String? = child(name)?.textContent?.trim()

/** The element's child elements as name to text. */
internal fun Element.leaves(): Map<String, String> {
    val out = LinkedHashMap<String, String>()
    var node = firstChild
    while (node != null) {
        // A repeated child name keeps the last one's text, since each put replaces the one before.
        if (node is Element) out[node.localName ?: node.nodeName] = node.textContent.trim()
        node = node.nextSibling
    }
    return out
}
