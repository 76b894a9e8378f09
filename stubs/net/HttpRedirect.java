// Stands in for the UPnP library's SSDP message as the source check reads it (renamed net.HttpRedirect).
package net;

public interface HttpRedirect {
    String getLocation();
}
