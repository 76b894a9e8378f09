// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI) under a renamed name.
package t1;

public interface c0_2 extends GraphicsLayerScope {
}
