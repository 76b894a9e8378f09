// Stands in for the UPnP library's SSDP socket loop: receives datagrams on its own thread and hands
// each (sender, bytes, ttl) to receive.
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class Receiver {
    public final NetworkConfig networkConfig;
    /** Called with each parsed message that passes the checks. */
    public Function1<? super Device, ?> listener;
    /** Returns true for a message to drop. */
    public Function1<? super Device, Boolean> dropFilter;
    protected DatagramSocket socket;
    private Thread thread;

    protected Receiver(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    protected abstract DatagramSocket open() throws IOException;

    /**
     * The receive callback (the library's, as app/discovery3/DiscoveryLambda case 12 and the rest hold it): checks and parses
     * one datagram and hands the message that passes to the listener.
     */
    protected abstract void receive(InetAddress source, byte[] data, int ttl) throws IOException;

    /** Hands a message to the listener, unless it is malformed, dropped by the filter, or (checkSource) from another host than its LOCATION. */
    protected final void deliver(Device message, InetAddress source, boolean checkSource) {
        if (!filter(message) && message.parseError() == null && (!checkSource || !validation.SourceChecks.shouldIgnore(message, source))
                && listener != null) {
            listener.invoke(message);
        }
    }

    public final boolean filter(Device message) {
        return dropFilter != null && dropFilter.invoke(message);
    }

    /** Opens the socket and starts receiving. */
    public final synchronized void start() throws IOException {
        if (thread != null) return;
        socket = open();
        DatagramSocket s = socket;
        thread = new Thread(() -> {
            byte[] buffer = new byte[1500];
            while (!s.isClosed()) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    s.receive(packet);
                } catch (IOException e) {
                    break;
                }
                try {
                    receive(packet.getAddress(), Arrays.copyOf(packet.getData(), packet.getLength()), ttl());
                } catch (IOException e) {
                    // A datagram that does not parse is dropped alone.
                }
            }
        }, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }

    protected int ttl() {
        return 4;
    }

    public final synchronized void stop() {
        if (socket != null) socket.close();
        socket = null;
        thread = null;
    }

    public final int getLocalPort() {
        DatagramSocket s = socket;
        return s == null ? -1 : s.getLocalPort();
    }
}
