// Stands in for kotlinx.serialization's UnknownFieldException (renamed rm.o_2).
package rm;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
