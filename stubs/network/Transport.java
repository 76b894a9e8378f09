// Stands in for the UPnP library's SSDP transport (renamed network.Transport): sends a message.
package network;

import java.io.IOException;

public interface Transport {
    void send(Message message) throws IOException;
}
