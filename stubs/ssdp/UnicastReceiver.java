// Stands in for the UPnP library's SSDP search socket: sends M-SEARCH and receives the responses.
package ssdp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UnicastReceiver extends Receiver {
    public UnicastReceiver(NetworkConfig networkConfig) {
        super(networkConfig);
    }

    @Override
    protected DatagramSocket open() throws IOException {
        return new DatagramSocket(new InetSocketAddress(networkConfig.interfaceAddress.getAddress(), 0));
    }

    /** A search response, parsed against this receiver's own interface address. */
    @Override
    protected void receive(InetAddress source, byte[] data, int ttl) throws IOException {
        deliver(parsing.ResponseParser.parse(networkConfig.interfaceAddress.getAddress(), data, ttl), source, true);
    }

    /** Sends an M-SEARCH for the search target to the SSDP group. */
    public final void search(String searchTarget) throws IOException {
        String host = networkConfig.ipVersion == IpVersion.IP_V6 ? "[" + networkConfig.groupAddress.getHostAddress() + "]" : networkConfig.groupAddress.getHostAddress();
        String text = "M-SEARCH * HTTP/1.1\r\nHOST: " + host + ":" + networkConfig.port + "\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\nST: " + searchTarget + "\r\n\r\n";
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        DatagramSocket s = socket;
        if (s != null) s.send(new DatagramPacket(data, data.length, networkConfig.groupAddress, networkConfig.port));
    }
}
