// Stand-in for Media3 (androidx.media3.datasource.cache.CacheDataSource.Factory): reads upstream and counts the bytes into the cache.
package h6;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike Media3's CacheDataSource, reads here always go upstream and store no data; they only add
 * the byte count to latest, and the flags in z are ignored.
 */
public final class f_2 implements g6.g_2 {
    /** cache */
    public b_2 c;
    /** upstreamDataSourceFactory */
    public g6.g_2 i;
    /** flags */
    public int z;

    @Override
    public g6.DataSource a() {
        final g6.DataSource upstream = i.a();
        final b_2 cache = c;
        return new g6.DataSource() {
            @Override
            public InputStream open(android.net.Uri uri) throws IOException {
                return new FilterInputStream(upstream.open(uri)) {
                    @Override
                    public int read() throws IOException {
                        int b = super.read();
                        if (b >= 0) count(1);
                        return b;
                    }

                    @Override
                    public int read(byte[] buf, int off, int len) throws IOException {
                        int n = super.read(buf, off, len);
                        if (n > 0) count(n);
                        return n;
                    }

                    private void count(int n) {
                        if (cache != null) {
                            synchronized (cache) {
                                cache.latest += n;
                            }
                        }
                    }
                };
            }

            @Override
            public String deliveredMimeType() {
                return upstream.deliveredMimeType();
            }
        };
    }
}
