// Stand-in for Material 3 (androidx.compose.material3): FloatingActionButtonElevation (renamed), held values in dp.
package t0;

public class o1_2 {
    public final float a, b, c, d;

    public o1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
    }
}
