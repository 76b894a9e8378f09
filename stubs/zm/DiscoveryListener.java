// Stands in for the UPnP library's discovery listener (renamed zm.DiscoveryListener): told of each
// device found and lost.
package zm;

public interface DiscoveryListener {
    void deviceAdded(app.discovery.model.Device device);

    void deviceRemoved(app.discovery.model.Device device);
}
