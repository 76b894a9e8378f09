// Stands in for the UPnP library's SSDP socket loop: receives datagrams on its own thread and hands
// each (sender, bytes, ttl) to onReceive.
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class Receiver {
    public final NetworkConfig networkConfig;
    /** Called with each parsed message that passes the checks. */
    public Function1<? super Device, ?> listener;
    /** Returns true for a message to drop. */
    public Function1<? super Device, Boolean> dropFilter;
    /** The receive callback (the app's datagram handler). */
    public Function3<? super InetAddress, ? super byte[], ? super Integer, ?> onReceive;
    protected DatagramSocket socket;
    private Thread thread;

    protected Receiver(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    protected abstract DatagramSocket open() throws IOException;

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
                Function3<? super InetAddress, ? super byte[], ? super Integer, ?> handler = onReceive;
                if (handler != null) handler.invoke(packet.getAddress(), Arrays.copyOf(packet.getData(), packet.getLength()), ttl());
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
