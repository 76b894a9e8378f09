// Stands in for OkHttp's MediaType companion under a renamed name: parse is MediaType.get.
package app.discovery;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static hn.w_2 parse(String mediaType) {
        return new hn.w_2(okhttp3.MediaType.get(mediaType));
    }
}
