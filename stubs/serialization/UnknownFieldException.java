// Stands in for kotlinx.serialization's UnknownFieldException (the real one is final).
package serialization;

public final class UnknownFieldException extends rm.o_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
