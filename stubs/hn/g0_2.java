// Stands in for OkHttp's Response.Builder (renamed hn.g0_2): a request, b protocol, c code,
// d message, g body; a() builds the real response.
package hn;

public final class g0_2 {
    public m.x_2 a;
    public c0_2 b;
    public int c = -1;
    public String d;
    public j0_2 g;

    public final h0_2 a() {
        okhttp3.Response.Builder builder = new okhttp3.Response.Builder().code(c);
        if (a != null) builder.request(a.real);
        if (b != null) builder.protocol(b.real);
        if (d != null) builder.message(d);
        if (g != null) builder.body(g);
        return new http.Response(builder.build());
    }
}
