// Stands in for kotlinx.serialization's SerialDescriptor (renamed sm.g_2); it is the real interface.
package sm;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The serial name. */
    default String a() {
        return getSerialName();
    }
}
