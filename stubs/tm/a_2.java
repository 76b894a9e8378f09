// Stands in for kotlinx.serialization's CompositeDecoder (renamed tm.a_2): s decodeSequentially,
// E decodeElementIndex, G/w/t the string/int/boolean elements, p a nullable element, c endStructure.
package tm;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    boolean s();

    int E(SerialDescriptor descriptor);

    String G(SerialDescriptor descriptor, int index);

    int w(SerialDescriptor descriptor, int index);

    boolean t(SerialDescriptor descriptor, int index);

    Object p(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    void c(SerialDescriptor descriptor);
}
