/*
 * Contract for writing typed values under a FieldDescriptor; each method may throw IOException and
 * returns a FieldEncoder, so calls can be chained in one expression.
 */
package app.encoding;

import java.io.IOException;

public interface FieldEncoder {

    public abstract FieldEncoder encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    public abstract FieldEncoder encodeLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    public abstract FieldEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    public abstract FieldEncoder encodeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    public abstract FieldEncoder encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
