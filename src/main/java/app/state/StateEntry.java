/*
 * A mutable record of an enabled flag, a label and a source reference, with all fields public.
 */
package app.state;

import app.source.SourceRef;

public final class StateEntry {
	public boolean enabled;
	public String label;
	public SourceRef source;
}
