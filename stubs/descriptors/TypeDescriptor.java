// Stands in for kotlinx.serialization's SerialDescriptor under a second renamed name.
package descriptors;

public interface TypeDescriptor extends SerialDescriptor {
}
