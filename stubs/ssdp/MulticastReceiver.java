// Stands in for the UPnP library's SSDP multicast receiver: NOTIFY and M-SEARCH on the SSDP group.
package ssdp;

import java.io.IOException;
import java.net.DatagramSocket;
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

    public final Device parse(int ttl, byte[] data) throws IOException {
        return Device.parse(networkConfig.interfaceAddress.getAddress(), data, ttl);
    }
}
