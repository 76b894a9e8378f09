// Stands in for the UPnP library's ToggleState type (renamed zm.ToggleState).
package zm;

public interface ToggleState {
}
