// Stand-in for Media3 (androidx.media3.exoplayer.source.MediaSource): prepare() loads just enough to know the media plays.
package f7;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public abstract class MediaSource {
    public final a6.l0_2 mediaItem;
    public final r6.DrmSessionManager drmSessionManager;

    protected MediaSource(a6.l0_2 mediaItem, r6.DrmSessionManager drmSessionManager) {
        this.mediaItem = mediaItem;
        this.drmSessionManager = drmSessionManager;
    }

    /** What a prepared source offers: its track groups and, when known, its video size. */
    public static final class Prepared {
        public final List<a6.g1_2> groups;
        public final a6.q1_2 videoSize;

        public Prepared(List<a6.g1_2> groups, a6.q1_2 videoSize) {
            this.groups = groups;
            this.videoSize = videoSize;
        }

        public static Prepared empty() {
            return new Prepared(Collections.emptyList(), null);
        }
    }

    /** Runs on the playback thread; throws the failure that stops playback. */
    public abstract Prepared prepare() throws IOException;

    /** Reads up to max bytes (fewer at the end of the stream). */
    protected static byte[] readHead(InputStream in, int max) throws IOException {
        byte[] buf = new byte[max];
        int n = 0;
        while (n < max) {
            int r = in.read(buf, n, max - n);
            if (r < 0) break;
            n += r;
        }
        return java.util.Arrays.copyOf(buf, n);
    }
}
