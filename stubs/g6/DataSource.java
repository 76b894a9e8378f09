// Stand-in for Media3 (androidx.media3.datasource.DataSource): opens a URI as a stream.
package g6;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public interface DataSource {
    InputStream open(Uri uri) throws IOException;

    /** The container the source delivers whatever the bytes say (RTMP delivers FLV), or null. */
    default String deliveredMimeType() {
        return null;
    }
}
