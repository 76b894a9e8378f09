// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under a renamed name: its size and the $default draw calls; nothing is drawn.
package v1;

public interface DrawScope extends h_2 {
    default long getSize() {
        return f();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void drawLine(h_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default(color, topLeft, alpha, mask): nothing is drawn. */
    static void drawRect(h_2 scope, long color, long topLeft, float alpha, int mask) {
    }
}
