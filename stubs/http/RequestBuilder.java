// Stands in for OkHttp's Request.Builder under a renamed name; builds the renamed request.
package http;

public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public final RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public final m.x_2 build() {
        return new m.x_2(real.build());
    }
}
