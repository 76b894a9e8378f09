// Stands in for the UPnP library's SSDP multicast receiver: NOTIFY and M-SEARCH on the SSDP group.
package ssdp;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;

public final class MulticastReceiver extends Receiver {
    /** Drop IPv4 senders outside the interface's subnet. */
    public boolean filterSubnet = true;

    public MulticastReceiver(NetworkConfig networkConfig) {
        super(networkConfig);
    }

    @Override
    protected DatagramSocket open() throws IOException {
        MulticastSocket socket = new MulticastSocket(networkConfig.port);
        try {
            socket.joinGroup(new InetSocketAddress(networkConfig.groupAddress, networkConfig.port), networkConfig.networkInterface);
        } catch (IOException e) {
            // An interface without multicast still receives datagrams sent to the port.
        }
        return socket;
    }

    /**
     * Senders of the other IP version, and with filterSubnet IPv4 senders outside the interface's subnet, are dropped, as are
     * M-SEARCH requests; a byebye goes on without the source check (it has no LOCATION).
     */
    @Override
    protected void receive(InetAddress source, byte[] data, int ttl) throws IOException {
        if ((networkConfig.ipVersion == IpVersion.IP_V4) != (source instanceof Inet4Address)) return;
        if (filterSubnet && networkConfig.ipVersion == IpVersion.IP_V4) {
            byte[] own = networkConfig.interfaceAddress.getAddress().getAddress();
            byte[] sender = source.getAddress();
            int prefix = networkConfig.interfaceAddress.getNetworkPrefixLength();
            for (int bit = 0; bit < prefix; bit++) {
                if (((own[bit / 8] ^ sender[bit / 8]) & (0x80 >> (bit % 8))) != 0) return;
            }
        }
        Device message = parse(ttl, data);
        if (!message.requestLine.method.name.equals("M-SEARCH")) deliver(message, source, !"ssdp:byebye".equals(message.notification.type));
    }

    public final Device parse(int ttl, byte[] data) throws IOException {
        return Device.parse(networkConfig.interfaceAddress.getAddress(), data, ttl);
    }
}
