// Stands in for kotlinx.serialization's StringSerializer; hands on to the real one.
package serialinternal;

public class StringSerializer extends Delegating {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
