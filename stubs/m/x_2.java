// Stands in for OkHttp's Request (renamed m.x_2); wraps the real, final okhttp3.Request.
package m;

public class x_2 {
    public final okhttp3.Request real;

    public x_2(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
