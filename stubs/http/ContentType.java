// Stands in for OkHttp's MediaType (renamed); wraps the real, final okhttp3.MediaType.
package http;

import java.util.regex.Pattern;

public class ContentType {
    public static final Pattern tokenPattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    /** type and subtype. */
    public final String b;
    public final String c;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
        this.c = real.subtype();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
