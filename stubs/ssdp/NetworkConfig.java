// Stands in for the UPnP library's SSDP interface settings: the interface address, its IP version,
// and the SSDP group address and port (a setting, so a test can point it at this machine).
package ssdp;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;

public final class NetworkConfig {
    public static final int SSDP_PORT = 1900;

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

    /** The standard SSDP group of the interface's IP version on port 1900. */
    public static NetworkConfig of(NetworkInterface networkInterface, InterfaceAddress interfaceAddress) throws UnknownHostException {
        boolean v6 = interfaceAddress.getAddress() instanceof java.net.Inet6Address;
        return new NetworkConfig(networkInterface, interfaceAddress, InetAddress.getByName(v6 ? "ff02::c" : "239.255.255.250"), SSDP_PORT);
    }
}
