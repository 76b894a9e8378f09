// Stand-in for Media3 (androidx.media3.exoplayer.source.ProgressiveMediaSource): opens the stream and sniffs its container.
package f7;

import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the URI and checks its first 4096 bytes against fixed container signatures instead of
 * running Media3's extractors.
 */
public final class ProgressiveMediaSource extends MediaSource {
    private final g6.g_2 dataSourceFactory;

    public ProgressiveMediaSource(a6.l0_2 mediaItem, r6.DrmSessionManager drm, g6.g_2 dataSourceFactory) {
        super(mediaItem, drm);
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public Prepared prepare() throws IOException {
        g6.DataSource source = dataSourceFactory.a();
        try (InputStream in = source.open(mediaItem.uri)) {
            if (source.deliveredMimeType() != null) {
                return Prepared.empty();
            }
            byte[] head = readHead(in, 4096);
            // Real Media3 lets each extractor sniff, which can accept or reject streams
            // differently.
            if (sniff(head) == null) {
                throw new a6.s0_2("None of the available extractors could read the stream.", null, false, 1);
            }
            return Prepared.empty();
        }
    }

    /** The container the first bytes show, or null when no extractor would take them. */
    static String sniff(byte[] b) {
        int n = b.length;
        if (n >= 8) {
            String box = new String(b, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (box.equals("ftyp") || box.equals("moov") || box.equals("moof") || box.equals("styp") || box.equals("mdat")) {
                return "video/mp4";
            }
        }
        if (n >= 1 && b[0] == 0x47 && (n <= 188 || b[188] == 0x47)) return "video/mp2t";
        if (startsWith(b, "FLV")) return "video/x-flv";
        if (n >= 4 && (b[0] & 0xFF) == 0x1A && (b[1] & 0xFF) == 0x45 && (b[2] & 0xFF) == 0xDF && (b[3] & 0xFF) == 0xA3) {
            return "video/x-matroska";
        }
        if (startsWith(b, "OggS")) return "audio/ogg";
        if (startsWith(b, "fLaC")) return "audio/flac";
        if (startsWith(b, "RIFF") && n >= 12 && new String(b, 8, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("WAVE")) {
            return "audio/wav";
        }
        if (startsWith(b, "#!AMR")) return "audio/amr";
        if (startsWith(b, "ID3")) return "audio/mpeg";
        if (n >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xE0) == 0xE0) return "audio/mpeg";
        if (n >= 4 && b[0] == 0 && b[1] == 0 && b[2] == 1 && (b[3] & 0xFF) == 0xBA) return "video/mp2p";
        return null;
    }

    private static boolean startsWith(byte[] b, String magic) {
        if (b.length < magic.length()) return false;
        for (int i = 0; i < magic.length(); i++) {
            if (b[i] != (byte) magic.charAt(i)) return false;
        }
        return true;
    }

    /** ProgressiveMediaSource.Factory */
    public static class Factory extends BaseFactory {
        protected final g6.g_2 dataSourceFactory;
        /**
         * Never read here; the real factory builds extractors from it.
         */
        protected final o7.n_2 extractorsFactory;

        public Factory(g6.g_2 dataSourceFactory, o7.n_2 extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractorsFactory = extractorsFactory;
        }

        @Override
        public MediaSource d(a6.l0_2 mediaItem) {
            return new ProgressiveMediaSource(mediaItem, drmFor(mediaItem), dataSourceFactory);
        }
    }
}
