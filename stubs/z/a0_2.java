// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class a0_2 {
    private a0_2() {
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
