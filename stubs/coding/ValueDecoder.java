// Stands in for kotlinx.serialization's Decoder as the inline-class serializers call it.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    ValueDecoder decodeInline(SerialDescriptor descriptor);

    String decodeString();
}
