// Stands in for kotlinx.serialization's SerializationException; it is the real exception.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
