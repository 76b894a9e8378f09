// Stand-in for Material 3 (androidx.compose.material3): FloatingActionButtonDefaults (renamed).
package t0;

import androidx.compose.material3.MaterialNodes;

public final class k1_2 {
    private k1_2() {
    }

    /** The instance marker the compiled callers read before calling a member. */
    public static final int a = 0;

    /** elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)$default (6, 6, 6, 8 dp). */
    public static o1_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int defaults) {
        return new o1_2(MaterialNodes.def(defaults, 0) ? 6f : defaultElevation,
                MaterialNodes.def(defaults, 1) ? 6f : pressedElevation, MaterialNodes.def(defaults, 2) ? 6f : focusedElevation,
                MaterialNodes.def(defaults, 3) ? 8f : hoveredElevation);
    }
}
