// Stand-in for AndroidX Window (androidx.window.core.Bounds, renamed): a window's bounds in pixels.
package metrics;

import android.graphics.Rect;

public final class PixelRect {
    public final int left, top, right, bottom;

    public PixelRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
