// Stands in for OkHttp's HttpUrl companion under a renamed name: parse is HttpUrl.get.
package app.discovery;

public final class UrlParser {
    private UrlParser() {
    }

    public static okhttp3.HttpUrl parse(String url) {
        return okhttp3.HttpUrl.get(url);
    }
}
