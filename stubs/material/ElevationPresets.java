// Stand-in for Material 3 (androidx.compose.material3): FloatingActionButtonDefaults.elevation under a renamed holder.
package material;

public final class ElevationPresets {
    private ElevationPresets() {
    }

    public static t0.o1_2 elevation(int defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int defaults) {
        return t0.k1_2.a(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, defaults);
    }
}
