// Stands in for kotlinx.serialization's CompositeEncoder as the written-out serializers call it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only four members; kotlinx.serialization's interface also has primitive element encoders.
 */
public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
