// Stand-in for androidx.compose.ui.unit (Compose UI): ConstraintsKt.offset$default under a renamed holder.
package a3;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
