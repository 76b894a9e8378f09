// Stand-in for Snapper (dev.chrisbanes.snapper): SnapperFlingBehavior, the fling that settles on an item (animations settle at once).
package app.snapping;

import gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public class SnapperFlingBehavior extends vk.i_2 {
    public final SnapperLayoutInfo layoutInfo;

    public SnapperFlingBehavior(SnapperLayoutInfo layoutInfo) {
        super(layoutInfo);
        this.layoutInfo = layoutInfo;
    }

    /** Scrolls item {@code index} to its snap position at once; no velocity is left over. */
    public Object flingToIndex(ScrollScope scope, int index, float velocity, Continuation continuation) {
        scope.scrollBy((float) layoutInfo.getOffsetForIndex(index));
        return 0.0F;
    }
}
