// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI) under a renamed name: params is the cache's size source; nothing is drawn.
package draw;

public class DrawCacheScope extends q1.DrawWithCacheScope {
    /** The draw parameters (the size the cache is built for). */
    public final drawing.CanvasDrawer params = canvasScope;
}
