// Stands in for the UPnP library's M-SEARCH response parser.
package parsing;

import java.io.IOException;
import java.net.InetAddress;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static ssdp.Device parse(InetAddress localAddress, byte[] data, int ttl) throws IOException {
        return ssdp.Device.parse(localAddress, data, ttl);
    }
}
