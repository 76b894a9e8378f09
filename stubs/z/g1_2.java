// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class g1_2 {
    private g1_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
