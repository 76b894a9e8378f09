// Stand-in for androidx.compose.ui.graphics (Compose UI): ReusableGraphicsLayerScope, the graphicsLayer block's receiver with its density.
package t1;

public class ReusableGraphicsLayerScope extends MutableGraphicsLayerScope {
    public androidx.compose.ui.unit.Density density;

    public ReusableGraphicsLayerScope(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** translationY (the compiled name of the one setter the callers use for a vertical offset). */
    public void setTranslation(float translationY) {
        setTranslationY(translationY);
    }
}
