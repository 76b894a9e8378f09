// Stands in for the UPnP library's received SSDP datagram (renamed network.Datagram): its bytes and sender.
package network;

import java.net.InetAddress;

public final class Datagram {
    public final InetAddress source;
    public final byte[] data;

    public Datagram(InetAddress source, byte[] data) {
        this.source = source;
        this.data = data;
    }
}
