// Stand-in for Media3 (androidx.media3.exoplayer.offline.DownloadManager): holds its parts and listeners; downloads nothing.
package y6;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Only keeps its arguments; Media3's DownloadManager also starts an internal thread.
 */
public final class i_2 {
    public final Context context;
    public final Object databaseProvider;
    public final h6.b_2 cache;
    public final g6.g_2 upstreamFactory;
    public final Executor executor;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public i_2(Context context, Object databaseProvider, h6.b_2 cache, g6.g_2 upstreamFactory, Executor executor) {
        this.context = context;
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
    }
}
