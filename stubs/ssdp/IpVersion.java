// Stands in for the UPnP library's IP version of an SSDP interface.
package ssdp;

public enum IpVersion {
    IP_V4,
    IP_V6
}
