// Stand-in for Media3 (androidx.media3.exoplayer.upstream.LoaderErrorThrower).
package j7;

import java.io.IOException;

public interface m_2 {
    /** maybeThrowError */
    void f() throws IOException;
}
