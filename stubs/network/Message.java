// Stands in for the UPnP library's SSDP message contract (renamed network.Message).
package network;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

public interface Message {
    void writeData(ByteArrayOutputStream out);

    String getUuid();

    void refresh();

    int getMaxAge();

    String getType();

    long getExpireTime();

    InetAddress getLocalAddress();

    String getLocation();
}
