// Stands in for kotlinx.serialization's CompositeEncoder (renamed tm.b_2): c is endStructure; the element encoders keep their names.
package tm;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void c(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);
}
