// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed Constraints under a renamed name (field value).
package e3;

import androidx.compose.ui.unit.Constraints;

public class LayoutConstraints extends a_2 {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
