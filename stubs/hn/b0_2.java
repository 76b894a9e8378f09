// Stands in for OkHttpClient (renamed hn.b0_2); it is the real client, built from the renamed builder.
package hn;

public class b0_2 extends http.HttpClient {
    public b0_2(a0_2 builder) {
        super(builder.toReal());
    }

    /** newBuilder(). */
    public final a0_2 a() {
        return new a0_2(this);
    }
}
