// Stand-in for androidx.compose.ui.graphics (Compose UI): GraphicsLayerScope, the receiver of a graphicsLayer block (renamed).
package t1;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
