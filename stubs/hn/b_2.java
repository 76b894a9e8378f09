// Stands in for OkHttp's Authenticator (renamed hn.b_2): b is Authenticator.NONE.
package hn;

public final class b_2 {
    public static final okhttp3.Authenticator b = okhttp3.Authenticator.NONE;

    private b_2() {
    }
}
