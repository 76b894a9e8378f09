/*
 * Holds a single string as a serializable value type whose equality, hash and text form all derive
 * from that string, and exposes its serializer through the static Companion.
 */
package app.abi;

import dj.CursorUtils;

import serialization.SerializableType;

@SerializableType
public final class Abi {
	public static final AbiSerializerCompanion Companion = new AbiSerializerCompanion();
	public final String value;

	public Abi(String value) {
		this.value = value;
	}

    public final boolean equals(Object other) {
        return (other instanceof Abi) && CursorUtils.areEqual(this.value, ((Abi) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return runtime.ComposerKt.appendAndBuild(new StringBuilder("Abi(value="), this.value, ")");
    }
}
