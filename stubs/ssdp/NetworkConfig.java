// Stands in for the UPnP library's SSDP interface settings: the interface address, its IP version,
// and the SSDP group address and port (a setting, so a test can point it at this machine).
package ssdp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;

public final class NetworkConfig {
    public final NetworkInterface networkInterface;
    public final InterfaceAddress interfaceAddress;
    public final IpVersion ipVersion;
    public final InetAddress groupAddress;
    public final int port;

    public NetworkConfig(NetworkInterface networkInterface, InterfaceAddress interfaceAddress, InetAddress groupAddress, int port) {
        this.networkInterface = networkInterface;
        this.interfaceAddress = interfaceAddress;
        this.ipVersion = interfaceAddress.getAddress() instanceof java.net.Inet6Address ? IpVersion.IP_V6 : IpVersion.IP_V4;
        this.groupAddress = groupAddress;
        this.port = port;
    }

    /** The group at groupAddress and port on the interface this machine reaches it through (the route's own address). */
    public static NetworkConfig of(InetAddress groupAddress, int port) throws IOException {
        InetAddress local;
        try (DatagramSocket probe = new DatagramSocket()) {
            probe.connect(groupAddress, port);
            local = probe.getLocalAddress();
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(local);
        if (networkInterface != null) {
            for (InterfaceAddress address : networkInterface.getInterfaceAddresses()) {
                if (address.getAddress().equals(local)) return new NetworkConfig(networkInterface, address, groupAddress, port);
            }
        }
        throw new IOException("no interface reaches " + groupAddress);
    }
}
