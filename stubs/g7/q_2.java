// Stand-in for Media3 (androidx.media3.exoplayer.upstream.ParsingLoadable.Parser, with a timestamp adjuster's map).
package g7;

import android.net.Uri;
import java.io.IOException;

public interface q_2 {
    /** adjustTimestamp */
    long d(long timeUs);

    /** parse */
    Object l(Uri uri, g6.j_2 input) throws IOException;
}
