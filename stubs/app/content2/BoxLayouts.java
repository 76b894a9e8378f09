// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
