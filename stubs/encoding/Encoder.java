// Stands in for kotlinx.serialization's Encoder as the written-out serializers call it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
