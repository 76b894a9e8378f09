/*
 * Hands out the shared AbiSerializer instance, reached through Abi.Companion.
 */
package app.abi;

import serialization.DeserializationStrategy;

public final class AbiSerializerCompanion {
	public final DeserializationStrategy serializer() {
		return AbiSerializer.INSTANCE;
	}
}
