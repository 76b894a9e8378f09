// Stand-in for Media3 (androidx.media3.common.ParserException).
package a6;

import java.io.IOException;

public class s0_2 extends IOException {
    /** contentIsMalformed */
    public final boolean a;
    /** dataType: 1 media, 4 manifest */
    public final int b;

    public s0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        a = contentIsMalformed;
        b = dataType;
    }

    /** createForMalformedManifest */
    public static s0_2 b(String message) {
        return new s0_2(message, null, true, 4);
    }

    /** createForMalformedContainer */
    public static s0_2 c(String message) {
        return new s0_2(message, null, true, 1);
    }

    /** createForUnsupportedContainerFeature */
    public static s0_2 d(String message) {
        return new s0_2(message, null, false, 1);
    }

    /** The PlaybackException code this failure maps to (3001 to 3004). */
    public int errorCode() {
        return b == 4 ? (a ? 3002 : 3004) : (a ? 3001 : 3003);
    }
}
