// Stand-in for Media3 (androidx.media3.common.Tracks).
package a6;

import java.util.Collections;
import java.util.List;

public final class n1_2 {
    public static final n1_2 EMPTY = new n1_2(Collections.emptyList());
    /** groups */
    public final List<m1_2> a;

    public n1_2(List<m1_2> groups) {
        // Wraps without copying, unlike Media3.
        a = Collections.unmodifiableList(groups);
    }
}
