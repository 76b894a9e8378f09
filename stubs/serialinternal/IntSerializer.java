// Stands in for kotlinx.serialization's IntSerializer; hands on to the real one.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class IntSerializer extends Delegating {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
