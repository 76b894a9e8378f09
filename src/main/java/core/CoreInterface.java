/*
 * Marker interface: adds no members to Service.
 */
package core;

import services.Service;

public interface CoreInterface extends Service {
}
