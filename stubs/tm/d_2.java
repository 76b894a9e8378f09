// Stands in for kotlinx.serialization's Encoder (renamed tm.d_2): beginStructure is a.
package tm;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 {
    b_2 a(SerialDescriptor descriptor);
}
