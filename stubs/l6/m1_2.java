// Stand-in for Media3 (androidx.media3.exoplayer.PlaylistTimeline): one window per media source.
package l6;

import java.util.ArrayList;
import java.util.List;

public final class m1_2 extends a6.Timeline {
    /** windowCount */
    public final int d;
    private final List<Object> uids = new ArrayList<>();
    public final f7.g1_2 shuffleOrder;

    public m1_2(List<f0_2> holders, f7.g1_2 shuffleOrder) {
        // One window per holder here; Media3 counts the windows of each source's own timeline.
        for (f0_2 h : holders) uids.add(h.uid);
        d = uids.size();
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int windowCount() {
        return d;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (q()) return -1;
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }

    public Object uid(int windowIndex) {
        return uids.get(windowIndex);
    }
}
