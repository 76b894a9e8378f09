// Stand-in for Media3 (androidx.media3.common.Timeline): a list of windows, one per media item.
package a6;

public abstract class Timeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int windowCount() {
            return 0;
        }
    };

    public abstract int windowCount();

    /** isEmpty */
    public final boolean q() {
        return windowCount() == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return q() ? -1 : 0;
    }
}
