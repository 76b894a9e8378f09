// Stands in for kotlinx.serialization's GeneratedSerializer as the inline-class serializers implement it.
package generated;

import serialization.DeserializationStrategy;

/**
 * Calls go through bridge wrappers; GeneratedSerializer has no prepare method.
 */
public interface PluginSerializer extends DeserializationStrategy {
    Object deserialize(coding.ValueDecoder decoder);

    void serialize(coding.ValueEncoder encoder, Object value);

    void prepare();

    DeserializationStrategy[] childSerializers();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new serialinternal.DecoderBridge(decoder, null));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new serialinternal.EncoderBridge(encoder, null), value);
    }
}
