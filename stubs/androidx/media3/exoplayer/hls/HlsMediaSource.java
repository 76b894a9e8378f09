// Stand-in for Media3 HLS (androidx.media3.exoplayer.hls.HlsMediaSource): loads the playlist and reads its variants and renditions as tracks.
package androidx.media3.exoplayer.hls;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsMediaSource extends f7.MediaSource {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private final g6.g_2 dataSourceFactory;

    HlsMediaSource(a6.l0_2 mediaItem, r6.DrmSessionManager drm, g6.g_2 dataSourceFactory) {
        super(mediaItem, drm);
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Only the first 1 << 20 bytes (1 MiB) of the playlist are read and turned into track groups.
     * No media playlists or segments are loaded, whereas the library's source tracks the playlists
     * and plays their segments.
     */
    @Override
    public Prepared prepare() throws IOException {
        String text;
        try (InputStream in = dataSourceFactory.a().open(mediaItem.uri)) {
            text = new String(readHead(in, 1 << 20), StandardCharsets.UTF_8);
        }
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        if (!text.trim().startsWith("#EXTM3U")) {
            throw a6.s0_2.b("Input does not start with the #EXTM3U header.");
        }
        List<a6.w_2> variants = new ArrayList<>();
        List<a6.g1_2> groups = new ArrayList<>();
        int renditions = 0;
        for (String line : text.split("\\r?\\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Map<String, String> a = attributes(line);
                int width = -1, height = -1;
                String resolution = a.get("RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    width = Integer.parseInt(resolution.substring(0, resolution.indexOf('x')));
                    height = Integer.parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                String codecs = a.get("CODECS");
                variants.add(new a6.w_2(String.valueOf(variants.size()), null, null, parseInt(a.get("BANDWIDTH")), codecs,
                        mimeOf(codecs, "video"), width, height, -1));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line);
                String type = a.get("TYPE");
                // EXT-X-MEDIA renditions of TYPE VIDEO and CLOSED-CAPTIONS are dropped here,
                // unlike the library's parser, which reads them too.
                int trackType = "AUDIO".equals(type) ? 1 : "SUBTITLES".equals(type) ? 3 : 0;
                if (trackType == 0) continue;
                String id = "rendition:" + renditions++;
                String mime = trackType == 3 ? "text/vtt" : mimeOf(a.get("CODECS"), "audio");
                String channels = a.get("CHANNELS");
                int channelCount = channels == null ? -1 : parseInt(channels.split("/")[0]);
                groups.add(new a6.g1_2(id, trackType, new a6.w_2(id, a.get("NAME"), a.get("LANGUAGE"), -1, null, mime,
                        -1, -1, channelCount)));
            }
        }
        a6.q1_2 videoSize = null;
        if (!variants.isEmpty()) {
            groups.add(0, new a6.g1_2("main", 2, variants.toArray(new a6.w_2[0])));
            a6.w_2 first = variants.get(0);
            if (first.t > 0 && first.u > 0) videoSize = new a6.q1_2(first.t, first.u);
        }
        return new Prepared(groups, videoSize);
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> out = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            String v = m.group(2);
            out.put(m.group(1), v.startsWith("\"") ? v.substring(1, v.length() - 1) : v);
        }
        return out;
    }

    private static int parseInt(String s) {
        try {
            return s == null ? -1 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The sample MIME type of the first codec of the given kind in a CODECS list. */
    private static String mimeOf(String codecs, String kind) {
        // Only the listed codec prefixes map to a MIME type, and any other codec string gives null
        // here; the library's mapping covers more codecs.
        if (codecs == null) return null;
        for (String c : codecs.split(",")) {
            c = c.trim();
            String mime = c.startsWith("avc") ? "video/avc" : c.startsWith("hvc") || c.startsWith("hev") ? "video/hevc"
                    : c.startsWith("av01") ? "video/av01" : c.startsWith("vp09") ? "video/x-vnd.on2.vp9"
                    : c.startsWith("mp4a") ? "audio/mp4a-latm" : c.startsWith("ac-3") ? "audio/ac3"
                    : c.startsWith("ec-3") ? "audio/eac3" : c.startsWith("opus") ? "audio/opus" : null;
            if (mime != null && mime.startsWith(kind)) return mime;
        }
        return null;
    }

    /** HlsMediaSource.Factory */
    public static final class Factory extends f7.BaseFactory {
        private final g6.g_2 dataSourceFactory;
        /** extractorFactory */
        public s6.k_2 b;
        /** allowChunklessPreparation */
        public boolean h = true;

        public Factory(g6.g_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * The extractor factory b and the chunkless-preparation flag h are held but never read by
         * this stub.
         */
        @Override
        public f7.MediaSource d(a6.l0_2 mediaItem) {
            return new HlsMediaSource(mediaItem, drmFor(mediaItem), dataSourceFactory);
        }
    }
}
