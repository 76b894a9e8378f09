// Stand-in for androidx.compose.ui.unit (Compose UI): Constraints' hasBoundedWidth and maxWidth on the packed value, renamed.
package constraints;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
