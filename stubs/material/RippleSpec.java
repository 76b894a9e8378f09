// Stand-in for Material 3 (androidx.compose.material3): the ripple indication under a renamed name (the class ripples are made of).
package material;

public class RippleSpec extends t0.e5_2 {
    public RippleSpec(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
