// Stand-in for Material 3 (androidx.compose.material3): CardElevation (renamed), held values in dp.
package t0;

public class o0 {
    public final float a, b, c, d, e, f;

    public o0(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = draggedElevation;
        f = disabledElevation;
    }
}
