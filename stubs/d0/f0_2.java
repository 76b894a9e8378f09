// Stand-in for androidx.compose.foundation.lazy.staggeredgrid (Compose foundation): LazyStaggeredGridState renamed (a = the scroll
// position, g() = the layout info). The grid sets the lane and item counts when it composes; every item counts as visible, of size 0.
package d0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final w_2 a;
    private final SnapshotMutableIntStateImpl lanes = new SnapshotMutableIntStateImpl(0);
    private final SnapshotMutableIntStateImpl count = new SnapshotMutableIntStateImpl(0);

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Set by the grid when it composes. */
    public void setLayout(int laneCount, int itemCount) {
        lanes.setIntValue(laneCount);
        count.setIntValue(itemCount);
    }

    public Object g() {
        List<e_2> visible = new ArrayList<>();
        for (int index = 0; index < count.getIntValue(); index++) {
            visible.add(new u_2(index, null, 0L));
        }
        return new s_2(lanes.getIntValue(), visible);
    }
}
