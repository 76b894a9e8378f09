/*
 * Writes a string or a boolean, returning a PrimitiveWriter so writes can be chained; either may
 * throw IOException.
 */
package app.encoding;

import java.io.IOException;

public abstract interface PrimitiveWriter
{
    public abstract PrimitiveWriter writeString(String str) throws IOException;
    
    public abstract PrimitiveWriter writeBoolean(boolean z) throws IOException;
}
