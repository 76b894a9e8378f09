// Stands in for kotlinx.serialization's decoders under their renamed interfaces: hands each call
// on to the real Decoder or CompositeDecoder.
package serialinternal;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * kotlinx.serialization keeps Decoder and CompositeDecoder as separate objects, but this one class
 * stands for both. Each instance holds only one of the two fields: beginStructure gives a bridge
 * over just the composite decoder, and decodeInline gives one over just the value decoder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DecoderBridge implements encoding.Decoder, encoding.CompositeDecoder, coding.ValueDecoder, tm.c_2, tm.a_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public DecoderBridge(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        return new DecoderBridge(null, decoder.beginStructure(descriptor));
    }

    @Override
    public boolean decodeSequentially() {
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public DecoderBridge decodeInline(SerialDescriptor descriptor) {
        return new DecoderBridge(decoder.decodeInline(descriptor), null);
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    // tm.c_2 / tm.a_2: the same calls under their short names.
    @Override
    public DecoderBridge a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean s() {
        return decodeSequentially();
    }

    @Override
    public int E(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String G(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public int w(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public boolean t(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
