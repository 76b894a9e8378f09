// Stands in for OkHttp's RealInterceptorChain (renamed nn.f_2): e is the request, b proceeds.
package nn;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final m.x_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new m.x_2(real.request());
    }

    /** proceed(request). */
    public final hn.h0_2 b(m.x_2 request) throws IOException {
        return new http.Response(real.proceed(request.real));
    }

    /** Hands a renamed interceptor on to OkHttp as a real one. */
    public static okhttp3.Interceptor adapt(hn.v_2 interceptor) {
        return chain -> interceptor.a(new f_2(chain)).real;
    }
}
