// Stand-in for Media3 OkHttp extension (androidx.media3.datasource.okhttp.OkHttpDataSource.Factory).
package i6;

import java.io.InputStream;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Unlike Media3's OkHttpDataSource, these sources fetch the whole URI with at most a User-Agent
 * header and no byte range, and return the raw body stream.
 */
public final class b_2 implements g6.g_2 {
    private final Call.Factory callFactory;
    /** userAgent */
    public String i;

    /** Takes the app's HTTP client; one that is not an OkHttp Call.Factory gets a default client. */
    public b_2(Object callFactory) {
        this.callFactory = callFactory instanceof Call.Factory ? (Call.Factory) callFactory : new OkHttpClient();
    }

    @Override
    public g6.DataSource a() {
        final String userAgent = i;
        return uri -> {
            Request.Builder request;
            try {
                request = new Request.Builder().url(uri.toString());
            } catch (IllegalArgumentException e) {
                throw new java.io.IOException("Malformed URL", e);
            }
            if (userAgent != null) request.header("User-Agent", userAgent);
            Response response = callFactory.newCall(request.build()).execute();
            if (!response.isSuccessful()) {
                int code = response.code();
                String message = response.message();
                response.close();
                throw new g6.InvalidResponseCodeException(code, message);
            }
            InputStream body = response.body().byteStream();
            return body;
        };
    }

}
