// Stands in for kotlinx.serialization's SerialDescriptor; it is the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
