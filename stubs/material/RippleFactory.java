// Stand-in for Material 3 (androidx.compose.material3): ripple under a renamed holder.
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleSpec ripple(long color, int defaults) {
        return (RippleSpec) t0.d5_2.b(color, defaults);
    }
}
