// Stands in for OkHttp's Protocol (renamed hn.c0_2).
package hn;

public enum c0_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2);

    public final okhttp3.Protocol real;

    c0_2(okhttp3.Protocol real) {
        this.real = real;
    }
}
