// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
