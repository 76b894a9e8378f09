// Stand-in for Snapper (dev.chrisbanes.snapper): SnapperFlingBehavior under a second renamed name: its layout info (a) and the
// snap back a decay fling ends with (b). app.snapping.SnapperFlingBehavior is one.
package vk;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final h_2 a;

    public i_2(h_2 layoutInfo) {
        this.a = layoutInfo;
    }

    /**
     * performSnapBackIfNeeded: a fling that passed its target item (moving forward while the current item is the target, or backward
     * while it is the one before) scrolls back to snap that item, and reports true.
     */
    public static boolean b(i_2 behavior, t.m_2 scope, k_2 currentItem, int targetIndex, Function1<Object, Object> scrollBy) {
        float velocity = ((Number) scope.b()).floatValue();
        int index = currentItem.a();
        if (velocity > 0 && index == targetIndex) {
            scrollBy.invoke((float) behavior.a.getOffsetForIndex(index));
            return true;
        }
        if (velocity < 0 && index == targetIndex - 1) {
            scrollBy.invoke((float) behavior.a.getOffsetForIndex(index + 1));
            return true;
        }
        return false;
    }
}
