// Stand-in for androidx.compose.ui.unit (Compose UI): the boxed Constraints under its renamed name (field a; b = copy, h = maxHeight, i = maxWidth).
package e3;

import androidx.compose.ui.unit.Constraints;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
