/*
 * A callback contract that receives a Signal through one accept method.
 */
package app.state;

import app.signal.Signal;

public interface AcceptListener {
	void accept(Signal signal);
}
