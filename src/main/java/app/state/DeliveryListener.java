/*
 * A callback contract that is handed a ModeSwitchMap through its deliver method.
 */
package app.state;

import app.mode.ModeSwitchMap;

public interface DeliveryListener {
	void deliver(ModeSwitchMap signal);
}
