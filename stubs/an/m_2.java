// Stand-in for Media3 RTMP (androidx.media3.datasource.rtmp.RtmpDataSource.Factory): connects to the server; the stream it delivers is FLV.
package an;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class m_2 implements g6.g_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public g6.DataSource a() {
        return new g6.DataSource() {
            @Override
            public InputStream open(android.net.Uri uri) throws IOException {
                Socket socket = new Socket();
                // A bare TCP socket, no RTMP handshake, unlike Media3's RtmpDataSource, which
                // negotiates first.
                socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() > 0 ? uri.getPort() : 1935), 8000);
                return socket.getInputStream();
            }

            @Override
            public String deliveredMimeType() {
                return "video/x-flv";
            }
        };
    }
}
