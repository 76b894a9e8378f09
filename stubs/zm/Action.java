// Stands in for the UPnP library's Action type (renamed zm.Action).
package zm;

public interface Action {
}
