// Stands in for Retrofit's Response (renamed do_.u0_2; the real one is final): a is the raw
// OkHttp response, b the body.
package do_;

public final class u0_2 {
    public final hn.h0_2 a;
    public final Object b;

    public u0_2(retrofit2.Response<?> real) {
        // Retrofit's raw response holds a placeholder body that throws when read: a is the raw response without it.
        this.a = new hn.h0_2(real.raw().newBuilder().body(null).build());
        this.b = real.body();
    }
}
