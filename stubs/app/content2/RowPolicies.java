// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
