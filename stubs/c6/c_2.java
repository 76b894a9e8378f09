// Stand-in for Media3 (androidx.media3.common.text.CueGroup).
package c6;

import java.util.Collections;
import java.util.List;

/**
 * Holds only the cues; Media3's CueGroup also carries a presentation time.
 */
public final class c_2 {
    /** EMPTY_TIME_ZERO */
    public static final c_2 b = new c_2(Collections.emptyList());
    /** cues */
    public final List<?> a;

    public c_2(List<?> cues) {
        a = cues;
    }
}
