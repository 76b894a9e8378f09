// Stands in for OkHttp's RealResponseBody (renamed hn.i0_2): a body over a source.
package hn;

public final class i0_2 extends http.ResponseBody {
    private final String contentType;
    private final long length;
    private final okio.BufferedSource source;

    public i0_2(String contentType, long length, okio.BufferedSource source) {
        this.contentType = contentType;
        this.length = length;
        this.source = source;
    }

    /** The body of a renamed okio Buffer. */
    public i0_2(String contentType, long length, vn.i_2 buffer) {
        this(contentType, length, buffer.buffer);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : okhttp3.MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public okio.BufferedSource source() {
        return source;
    }
}
