// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): the scroll position renamed (c = the first visible
// item's index, e = its scroll offset; states, so readers recompose).
package d0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class w_2 {
    public final a1.g3_2 c;
    public final a1.g3_2 e;

    public w_2(int index, int offset) {
        this.c = new SnapshotMutableIntStateImpl(index);
        this.e = new SnapshotMutableIntStateImpl(offset);
    }
}
