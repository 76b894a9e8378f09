// Stand-in for Media3 RTSP (androidx.media3.exoplayer.rtsp.RtspMediaSource): asks the server for OPTIONS and plays on 200.
package androidx.media3.exoplayer.rtsp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import javax.net.SocketFactory;

public final class RtspMediaSource extends f7.MediaSource {
    private final SocketFactory socketFactory;

    RtspMediaSource(a6.l0_2 mediaItem, r6.DrmSessionManager drm, SocketFactory socketFactory) {
        super(mediaItem, drm);
        this.socketFactory = socketFactory;
    }

    /**
     * Only an OPTIONS request is sent and its 200 status line checked, and no tracks come back.
     * The library goes on with DESCRIBE, SETUP and PLAY and receives RTP.
     */
    @Override
    public Prepared prepare() throws IOException {
        String host = mediaItem.uri.getHost();
        int port = mediaItem.uri.getPort() > 0 ? mediaItem.uri.getPort() : 554;
        try (Socket socket = socketFactory.createSocket()) {
            socket.connect(new InetSocketAddress(host, port), 8000);
            socket.setSoTimeout(8000);
            OutputStream out = socket.getOutputStream();
            out.write(("OPTIONS " + mediaItem.uri + " RTSP/1.0\r\nCSeq: 1\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
            if (status == null || !status.startsWith("RTSP/1.0 200")) {
                throw new IOException("RTSP OPTIONS failed: " + status);
            }
        }
        return Prepared.empty();
    }

    /** RtspMediaSource.Factory */
    public static final class Factory extends f7.BaseFactory {
        /** socketFactory */
        public SocketFactory c = SocketFactory.getDefault();
        /** debugLoggingEnabled */
        public boolean d;
        /** forceUseRtpTcp */
        public boolean e;

        @Override
        public f7.MediaSource d(a6.l0_2 mediaItem) {
            return new RtspMediaSource(mediaItem, drmFor(mediaItem), c);
        }
    }
}
