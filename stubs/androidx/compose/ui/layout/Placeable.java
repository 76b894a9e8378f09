// Stand-in for androidx.compose.ui.layout (Compose UI): Placeable (a measured size; placing it does nothing).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** PlacementScope's place(position) on this placeable: a no-op, as placing is. */
    public void place(androidx.compose.ui.unit.IntOffset position) {
    }

    /** Placeable.PlacementScope: placing is a no-op (nothing is laid out). */
    public static class PlacementScope implements i2.f1_2 {
        public void place(Placeable placeable, int x, int y, float zIndex) {
        }

        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        }

        @Override
        public void e(i2.g1_2 placeable, int x, int y, float zIndex) {
        }
    }
}
