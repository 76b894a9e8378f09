// Stands in for kotlinx.serialization's encoders under their renamed interfaces: hands each call
// on to the real Encoder or CompositeEncoder.
package serialinternal;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization keeps Encoder and CompositeEncoder as separate objects, but this one class
 * stands for both. Each instance holds only one of the two fields: beginStructure gives a bridge
 * over just the composite encoder, and encodeInline gives one over just the value encoder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EncoderBridge implements encoding.Encoder, encoding.CompositeEncoder, coding.ValueEncoder, tm.d_2, tm.b_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public EncoderBridge(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new EncoderBridge(null, encoder.beginStructure(descriptor));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public EncoderBridge encodeInline(SerialDescriptor descriptor) {
        Encoder inline = encoder.encodeInline(descriptor);
        return inline == null ? null : new EncoderBridge(inline, null);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    // tm.d_2 / tm.b_2: the same calls under their short names.
    @Override
    public EncoderBridge a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
