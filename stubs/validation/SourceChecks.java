// Stands in for the UPnP library's SSDP source check: a message whose LOCATION names another host
// than the datagram's sender is ignored (the project's app/ui6 isRedirectToOtherHost holds its body).
package validation;

import java.net.InetAddress;

public final class SourceChecks {
    private SourceChecks() {
    }

    public static boolean shouldIgnore(net.HttpRedirect message, InetAddress sourceAddress) {
        return app.ui6.ComposeCallsKtKt.isRedirectToOtherHost(message, sourceAddress);
    }
}
