// Stands in for kotlinx.serialization's Encoder as the inline-class serializers call it.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    ValueEncoder encodeInline(SerialDescriptor descriptor);

    void encodeString(String value);
}
