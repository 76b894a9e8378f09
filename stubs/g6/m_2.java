// Stand-in for Media3 (androidx.media3.datasource.DefaultDataSource.Factory): content, file and HTTP URIs.
package g6;

import android.content.Context;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Non-HTTP URIs go to the content resolver, whereas Media3 also reads asset, data, raw-resource
 * and RTMP URIs.
 */
public final class m_2 implements g_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public DataSource a() {
        return uri -> {
            String scheme = uri.getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                HttpURLConnection c = (HttpURLConnection) new URL(uri.toString()).openConnection();
                int code = c.getResponseCode();
                if (code < 200 || code > 299) throw new InvalidResponseCodeException(code, c.getResponseMessage());
                return c.getInputStream();
            }
            java.io.InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) throw new java.io.FileNotFoundException(uri.toString());
            return in;
        };
    }
}
