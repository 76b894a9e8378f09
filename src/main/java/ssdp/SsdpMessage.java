/*
 * Contract for SSDP messages with a settable location, a version and a validity check.
 */
package ssdp;

public interface SsdpMessage {
    String getLocation();

    String getVersion();

    boolean isValid();

    void setLocation(String location);
}
