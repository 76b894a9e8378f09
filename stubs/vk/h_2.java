// Stand-in for Snapper (dev.chrisbanes.snapper): SnapperLayoutInfo as a second renamed copy reads it (d = currentItem); the
// project's app.snapping.SnapperLayoutInfo is one.
package vk;

public interface h_2 {
    app.snapping.SnapperLayoutItemInfo getCenterItem();

    int getOffsetForIndex(int index);

    default k_2 d() {
        return getCenterItem();
    }
}
