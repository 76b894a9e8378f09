// Stand-in for androidx.compose.ui.geometry (Compose UI): Rect (left, top, right, bottom) and its size packed in a long.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long size() {
        return s1.c_2.pack(right - left, bottom - top);
    }
}
