// Stands in for OkHttpClient.Builder (renamed hn.a0_2). Callers set its fields directly (c the
// interceptors, g the authenticator, t the hostname verifier, C the route database); toReal hands
// them on to the real builder.
package hn;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class a0_2 {
    private final okhttp3.OkHttpClient source;
    public final List<Object> c = new ArrayList<>();
    public okhttp3.Authenticator g;
    public HostnameVerifier t;
    public Object C;
    private SSLSocketFactory sslSocketFactory;
    private X509TrustManager trustManager;

    public a0_2() {
        this(null);
    }

    a0_2(okhttp3.OkHttpClient source) {
        this.source = source;
        if (source != null) {
            g = source.authenticator();
            t = source.hostnameVerifier();
        }
    }

    /** sslSocketFactory(factory, trustManager). */
    public final void a(SSLSocketFactory factory, X509TrustManager trustManager) {
        this.sslSocketFactory = factory;
        this.trustManager = trustManager;
    }

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = source == null ? new okhttp3.OkHttpClient.Builder() : source.newBuilder();
        for (Object interceptor : c) {
            builder.addInterceptor(interceptor instanceof v_2 ? nn.f_2.adapt((v_2) interceptor) : (okhttp3.Interceptor) interceptor);
        }
        if (g != null) builder.authenticator(g);
        if (t != null) builder.hostnameVerifier(t);
        if (sslSocketFactory != null) builder.sslSocketFactory(sslSocketFactory, trustManager);
        return builder;
    }
}
