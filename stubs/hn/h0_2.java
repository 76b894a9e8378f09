// Stands in for OkHttp's Response (renamed hn.h0_2); wraps the real, final okhttp3.Response. Y is the body.
package hn;

public class h0_2 {
    public final okhttp3.Response real;
    public final j0_2 Y;
    /** The status message. */
    public final String z;

    public h0_2(okhttp3.Response real) {
        okhttp3.ResponseBody body = real.body();
        if (body == null || body instanceof j0_2) {
            this.real = real;
            this.Y = (j0_2) body;
        } else {
            this.Y = new i0_2(body.contentType() == null ? null : body.contentType().toString(), body.contentLength(), body.source());
            this.real = real.newBuilder().body(this.Y).build();
        }
        this.z = real.message();
    }

    /** isSuccessful(). */
    public final boolean c() {
        return real.isSuccessful();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
