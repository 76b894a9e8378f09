// Stands in for OkHttp's Response under another renamed name (see hn.h0_2).
package http;

public class Response extends hn.h0_2 {
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        super(real);
        this.body = (ResponseBody) Y;
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    public final void close() {
        real.close();
    }
}
