// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under a renamed name; nothing is drawn.
package drawing;

public interface DrawScope extends v1.DrawScope {
    /** drawLine$default(color, start, end, strokeWidth, cap, mask): nothing is drawn. */
    static void drawLine(v1.h_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
