// Stand-in for androidx.compose.ui.graphics (Compose UI): ReusableGraphicsLayerScope under a renamed name.
package graphics;

public class LayerScopeImpl extends GraphicsLayerImpl {
}
