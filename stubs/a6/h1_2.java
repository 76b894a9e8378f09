// Stand-in for Media3 (androidx.media3.common.TrackSelectionOverride).
package a6;

import java.util.List;

public final class h1_2 {
    /** mediaTrackGroup */
    public final g1_2 a;
    /** trackIndices */
    public final List<Integer> b;

    /**
     * No index range check, unlike Media3.
     */
    public h1_2(g1_2 group, List<Integer> trackIndices) {
        a = group;
        b = trackIndices;
    }
}
