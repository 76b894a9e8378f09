// Stand-in for Material 3 (androidx.compose.material3): CardElevation, the class card elevations are made of (t0.o0's subtype).
package androidx.compose.material3;

public class CardElevation extends t0.o0 {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
