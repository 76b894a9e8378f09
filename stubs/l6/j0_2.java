// Stand-in for Media3 (androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage).
package l6;

import java.util.List;

public final class j0_2 {
    public final List<e1_2> a;
    public final f7.g1_2 b;
    public final int c;
    public final long d;

    public j0_2(List<e1_2> holders, f7.g1_2 shuffleOrder, int windowIndex, long positionUs) {
        a = holders;
        b = shuffleOrder;
        c = windowIndex;
        d = positionUs;
    }
}
