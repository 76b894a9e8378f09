// Stands in for kotlinx.serialization's GeneratedSerializer: the written-out serializers implement
// it and the real decoders and encoders reach them through the bridges.
package serialinternal;

import serialization.DeserializationStrategy;

public interface GeneratedSerializer extends DeserializationStrategy {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    DeserializationStrategy[] childSerializers();

    void typeParametersSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new DecoderBridge(decoder, null));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new EncoderBridge(encoder, null), value);
    }
}
