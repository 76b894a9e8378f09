// Stands in for OkHttp's MediaType (renamed hn.w_2): b is the type, c the subtype.
package hn;

public final class w_2 extends http.ContentType {
    public w_2(okhttp3.MediaType real) {
        super(real);
    }
}
