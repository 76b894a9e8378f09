// Stand-in for androidx.compose.ui.graphics (Compose UI): BlurEffect (radii and edge treatment held).
package t1;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
