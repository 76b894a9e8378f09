// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
