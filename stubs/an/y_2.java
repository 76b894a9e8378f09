// Stands in for OkHttp's MediaType companion (renamed an.y_2): g is MediaType.get.
package an;

public final class y_2 {
    private y_2() {
    }

    public static okhttp3.MediaType g(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
