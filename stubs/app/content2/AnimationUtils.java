// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * composer and changed are ignored, so nothing is remembered; rememberBox drops arrangement and
 * fixes propagateMinConstraints to false.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.box(alignment, false);
    }
}
