/*
 * ByteArrayOutputStream subclass that returns its internal buffer itself rather than a copy.
 */
package io.filepath;

import java.io.ByteArrayOutputStream;

public final class BufferAccessStream extends ByteArrayOutputStream {
    public BufferAccessStream(int size) {
        super(size);
    }

    /**
     * Bytes past size() are not written data, and a later growing write may replace this array.
     */
    public final byte[] getBuffer() {
        return this.buf;
    }
}
