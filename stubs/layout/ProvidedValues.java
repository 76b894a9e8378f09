// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static RowColumnMeasurePolicy provide(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.box(alignment, false);
    }
}
