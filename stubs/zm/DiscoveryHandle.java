// Stands in for the UPnP library's DiscoveryHandle type (renamed zm.DiscoveryHandle).
package zm;

public interface DiscoveryHandle {
}
