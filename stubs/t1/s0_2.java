// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI) under its renamed name: layer properties held; every layer scope is one.
package t1;

public class s0_2 extends graphics.LayerScopeImpl implements c0_2 {
    /** The render effect (a blur), held. */
    public Object renderEffect;

    /** setScale: the layer's scale on both axes. */
    public void b(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
