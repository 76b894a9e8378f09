// Stands in for OkHttp's ResponseBody (renamed hn.j0_2); it is the real class. c is contentType.
package hn;

public abstract class j0_2 extends okhttp3.ResponseBody {
    public final w_2 c() {
        okhttp3.MediaType type = contentType();
        return type == null ? null : new w_2(type);
    }
}
