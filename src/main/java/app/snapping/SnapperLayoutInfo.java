/*
 * Contract a snapping list must supply: scroll availability each way, target offset per index,
 * viewport end and center item.
 */
package app.snapping;

public abstract class SnapperLayoutInfo implements vk.h_2 {
    public abstract boolean canScrollForward();
    public abstract boolean canScrollBackward();
    public abstract int getOffsetForIndex(int index);
    public abstract int getViewportEndOffset();
    public abstract SnapperLayoutItemInfo getCenterItem();
}
