/*
 * Starts an HTTP server on loopback that serves a device description and its service description.
 * It opens a receiver with a system-chosen port and routes received messages into a device
 * registry, whose listener fills two queues. An ssdp:alive NOTIFY pointing at the description URL
 * is sent to the receiver's port. The test then checks the added device, its service, its action
 * and its evented state variable. An ssdp:byebye for the same USN must then report that same
 * device as removed.
 */
package ssdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.discovery.DeviceImpl;
import app.discovery.DeviceRegistry;
import app.discovery.MessageHandlerKt;
import app.discovery.ServiceImpl;
import app.discovery.model.Device;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;

/** A NOTIFY datagram on loopback reaches the control point, which loads and reports the device. */
public class SsdpNotifyTest {
    /**
     * The service's SCPDURL is /avt.xml, so the action checks below pass only if the registry also
     * fetches that second document from the same server.
     */
    private static final String DESCRIPTION = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
            + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType><friendlyName>Living Room TV</friendlyName>"
            + "<UDN>uuid:4d696e69-444c-164e-9d41-001ec92f0001</UDN><serviceList><service>"
            + "<serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType><serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>"
            + "<SCPDURL>/avt.xml</SCPDURL><controlURL>/avt/control</controlURL><eventSubURL>/avt/event</eventSubURL>"
            + "</service></serviceList></device></root>";
    /**
     * One action and one state variable with sendEvents set to yes, which the assertions read back
     * as an action key and as getSendEvents true.
     */
    private static final String SCPD = "<?xml version=\"1.0\"?><scpd xmlns=\"urn:schemas-upnp-org:service-1-0\"><actionList><action>"
            + "<name>SetAVTransportURI</name><argumentList>"
            + "<argument><name>InstanceID</name><direction>in</direction></argument>"
            + "<argument><name>CurrentURI</name><direction>in</direction></argument>"
            + "</argumentList></action></actionList><serviceStateTable>"
            + "<stateVariable sendEvents=\"yes\"><name>LastChange</name><dataType>string</dataType></stateVariable>"
            + "</serviceStateTable></scpd>";

    @Test
    public void notifyReportsTheDevice() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any other path gets 404, so only these two documents exist.
                switch (request.getPath()) {
                    case "/desc.xml": return new MockResponse().setBody(DESCRIPTION);
                    case "/avt.xml": return new MockResponse().setBody(SCPD);
                    default: return new MockResponse().setResponseCode(404);
                }
            }
        });
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        // Port 0 lets the system choose a free port, and server.url later supplies it in LOCATION.
        server.start(loopback, 0);
        NetworkInterface lo = NetworkInterface.getByInetAddress(loopback);
        InterfaceAddress address = null;
        // The last IPv4 address of the loopback interface is kept; address stays null if the
        // interface has none.
        for (InterfaceAddress a : lo.getInterfaceAddresses()) if (a.getAddress() instanceof Inet4Address) address = a;
        // Port 0 again lets the system pick the receiver's port, which the sends read with
        // getLocalPort. The group is the standard SSDP multicast address.
        MulticastReceiver receiver = new MulticastReceiver(new NetworkConfig(lo, address, InetAddress.getByName("239.255.255.250"), 0));
        DeviceRegistry registry = new DeviceRegistry(new OkHttpClient());
        // Unbounded blocking queues hand devices from the listener callbacks to the test, where
        // poll waits up to ten seconds.
        BlockingQueue<Device> added = new LinkedBlockingQueue<>();
        BlockingQueue<Device> removed = new LinkedBlockingQueue<>();
        registry.getDeviceListeners().add(new zm.DiscoveryListener() {
            @Override
            public void deviceAdded(Device device) {
                added.add(device);
            }

            @Override
            public void deviceRemoved(Device device) {
                removed.add(device);
            }
        });
        // Set before start, so the first datagram already has a handler.
        receiver.listener = MessageHandlerKt.onMessage(registry);
        receiver.start();
        // The sender binds an ephemeral loopback port and sends straight to the receiver's port
        // rather than to the multicast group. try-with-resources closes it.
        try (DatagramSocket sender = new DatagramSocket(0, loopback)) {
            String usn = "uuid:4d696e69-444c-164e-9d41-001ec92f0001::urn:schemas-upnp-org:device:MediaRenderer:1";
            // The alive message carries LOCATION, the description URL the registry loads, and a
            // USN made of the UDN and the device type joined by ::.
            send(sender, receiver.getLocalPort(), "NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nCACHE-CONTROL: max-age=1800\r\n"
                    + "LOCATION: " + server.url("/desc.xml") + "\r\nNT: urn:schemas-upnp-org:device:MediaRenderer:1\r\n"
                    + "NTS: ssdp:alive\r\nUSN: " + usn + "\r\n\r\n");
            // poll returns null after ten seconds with no add, which assertNotNull then reports.
            Device device = added.poll(10, TimeUnit.SECONDS);
            assertNotNull(device);
            assertEquals("Living Room TV", device.getFriendlyName());
            assertEquals("uuid:4d696e69-444c-164e-9d41-001ec92f0001", device.getUdn());
            // The cast reaches the parsed services; index 0 is the only service in the
            // description.
            ServiceImpl service = ((DeviceImpl) device).services.get(0);
            assertEquals("urn:upnp-org:serviceId:AVTransport", service.getServiceId());
            assertTrue(service.actions.containsKey("SetAVTransportURI"));
            assertTrue(service.getStateVariables().get("LastChange").getSendEvents());

            // The byebye has no LOCATION and no CACHE-CONTROL; the same USN names the device to
            // remove.
            send(sender, receiver.getLocalPort(), "NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\n"
                    + "NT: urn:schemas-upnp-org:device:MediaRenderer:1\r\nNTS: ssdp:byebye\r\nUSN: " + usn + "\r\n\r\n");
            // The removed device must equal the one reported as added.
            assertEquals(device, removed.poll(10, TimeUnit.SECONDS));
        } finally {
            // Runs even when an assertion fails, so the receiver and the server are always
            // stopped.
            receiver.stop();
            server.shutdown();
        }
    }

    /**
     * Encodes the text as UTF-8 and sends it as one datagram to the given port on 127.0.0.1.
     */
    private static void send(DatagramSocket socket, int port, String text) throws Exception {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
    }
}
