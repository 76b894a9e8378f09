// Stands in for the UPnP library's SSDP source check: a message whose LOCATION names another host
// than the datagram's sender is ignored.
package validation;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;

public final class SourceChecks {
    private SourceChecks() {
    }

    public static boolean shouldIgnore(net.HttpRedirect message, InetAddress sourceAddress) {
        String location = message.getLocation();
        if (location == null || !location.regionMatches(true, 0, "http://", 0, 7)) return true;
        try {
            return !sourceAddress.equals(InetAddress.getByName(new URL(location).getHost()));
        } catch (IOException e) {
            return true;
        }
    }
}
