// Stand-in for androidx.compose.ui.graphics (Compose UI): ReusableGraphicsLayerScope under a renamed name: layer properties held as values.
package graphics;

public class GraphicsLayerImpl implements t1.GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
