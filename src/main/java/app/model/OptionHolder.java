/*
 * Wraps one OptionValue fixed at construction. Loading the class also constructs a RegistryEntry.
 */
package app.model;

import app.registry.RegistryEntry;

public final class OptionHolder {
	public static final int ready = 0;
	public final OptionValue option;

	static {
		new RegistryEntry(21);
	}

	public OptionHolder(OptionValue option) {
		this.option = option;
	}
}
