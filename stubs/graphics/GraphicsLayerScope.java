// Stand-in for androidx.compose.ui.graphics (Compose UI): GraphicsLayerScope under a renamed name.
package graphics;

public interface GraphicsLayerScope {
}
