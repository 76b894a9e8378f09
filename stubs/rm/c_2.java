// Stands in for kotlinx.serialization's KSerializer (renamed rm.c_2); it is the real interface.
package rm;

public interface c_2 extends kotlinx.serialization.KSerializer<Object> {
}
