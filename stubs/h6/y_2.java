// Stand-in for Media3 (androidx.media3.datasource.cache.SimpleCache).
package h6;

import java.io.File;

/**
 * Only holds its arguments; Media3's SimpleCache also sets up and locks the cache folder.
 */
public final class y_2 extends b_2 {
    public final File cacheDir;
    public final v_2 evictor;
    public final Object databaseProvider;

    public y_2(File cacheDir, v_2 evictor, Object databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
