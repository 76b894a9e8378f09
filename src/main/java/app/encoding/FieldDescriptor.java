/*
 * Identifies a field by a name plus a map of properties. Two descriptors are equal only when both
 * the name and the map are equal, and the hash combines the same two parts.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	public final String name;
	public final Map properties;

	public FieldDescriptor(String name, Map properties) {
		this.name = name;
		this.properties = properties;
	}

	public static FieldDescriptor of(String name) {
		return new FieldDescriptor(name, Collections.emptyMap());
	}

   @Override
    public final boolean equals(Object o) {
        FieldDescriptor that;
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31) + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys; a descriptor from of("id") prints as
        // FieldDescriptor{name=id, properties=[]}.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
