// Stands in for kotlinx.serialization's CompositeEncoder (renamed tm.b_2): c is endStructure.
package tm;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    void c(SerialDescriptor descriptor);
}
