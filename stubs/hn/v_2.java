// Stands in for OkHttp's Interceptor (renamed hn.v_2): a is intercept.
package hn;

public interface v_2 {
    h0_2 a(nn.f_2 chain);
}
