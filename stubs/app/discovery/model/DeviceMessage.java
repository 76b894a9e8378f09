// Stands in for the UPnP library's SSDP message as the control point reads it.
package app.discovery.model;

public interface DeviceMessage extends network.Message {
    String getNts();
}
