// Stand-in for Media3 (androidx.media3.exoplayer.source.DefaultMediaSourceFactory): picks HLS, RTSP or progressive from the item.
package f7;

import android.net.Uri;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;

/**
 * Chooses only RTSP, HLS or progressive sources; Media3's DefaultMediaSourceFactory also picks
 * DASH and SmoothStreaming.
 */
public final class q_2 extends ProgressiveMediaSource.Factory {
    public q_2(g6.g_2 dataSourceFactory, o7.n_2 extractorsFactory) {
        super(dataSourceFactory, extractorsFactory);
    }

    @Override
    public MediaSource d(a6.l0_2 mediaItem) {
        Uri uri = mediaItem.uri;
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(java.util.Locale.ROOT);
        if ("rtsp".equals(uri.getScheme()) || "application/x-rtsp".equals(mediaItem.mimeType)) {
            return new RtspMediaSource.Factory().b(drmProvider).d(mediaItem);
        }
        if (path.endsWith(".m3u8") || "application/x-mpegURL".equals(mediaItem.mimeType)) {
            return new HlsMediaSource.Factory(dataSourceFactory).b(drmProvider).d(mediaItem);
        }
        return super.d(mediaItem);
    }
}
