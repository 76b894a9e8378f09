// Stands in for kotlinx.serialization's Decoder (renamed tm.c_2): beginStructure is a.
package tm;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 {
    a_2 a(SerialDescriptor descriptor);
}
