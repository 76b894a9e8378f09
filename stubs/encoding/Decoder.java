// Stands in for kotlinx.serialization's Decoder as the written-out serializers call it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
