// Stands in for okio's Buffer (renamed vn.i_2); wraps the real, final okio.Buffer. f is the size.
package vn;

import java.nio.charset.Charset;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long f;

    /** writeString(string, beginIndex, endIndex, charset). */
    public final i_2 n0(String string, int beginIndex, int endIndex, Charset charset) {
        buffer.writeString(string, beginIndex, endIndex, charset);
        f = buffer.size();
        return this;
    }
}
