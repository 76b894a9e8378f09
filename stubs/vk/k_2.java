// Stand-in for Snapper (dev.chrisbanes.snapper): SnapperLayoutItemInfo as a second renamed copy reads it (a = index); the project's
// app.snapping.SnapperLayoutItemInfo is one.
package vk;

public interface k_2 {
    int getIndex();

    default int a() {
        return getIndex();
    }
}
