/*
 * An immutable pair of a name and a list of values, both fixed at construction. The list reference
 * is kept exactly as given.
 */
package app.model;

import java.util.Collections;
import java.util.List;

import app.registry.RegistryList;

public final class NamedList {
	public static final int count = 0;
	public final String name;
	public final List values;

	static {
		Collections.unmodifiableList(new RegistryList(11).items);
	}

	public NamedList(String name, List values) {
		this.name = name;
		this.values = values;
	}
}
