// Stands in for OkHttp's HttpUrl companion (renamed): the hex digits of percent-encoding.
package http;

public final class UrlEncoding {
    public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

    private UrlEncoding() {
    }
}
