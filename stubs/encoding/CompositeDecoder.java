// Stands in for kotlinx.serialization's CompositeDecoder as the written-out serializers call it.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only five members; kotlinx.serialization's interface also has primitive element decoders.
 */
public interface CompositeDecoder {
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
