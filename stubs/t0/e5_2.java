// Stand-in for Material 3 (androidx.compose.material3): the ripple indication (renamed); its values are only held.
package t0;

public class e5_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e5_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
