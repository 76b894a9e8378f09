// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Row and Column measure policies under a renamed holder.
package app.content2;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

/**
 * The box policies pass alignment and the flag through unchanged, while the empty box always
 * measures with TopStart and no min-constraint propagation.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * propagateMinConstraints is ignored here, and the column gets a null arrangement.
     */
    public static RowColumnMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.column(null, alignment);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) under another name. */
    public static void Content(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier): an empty box node. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.layout.Emit.node(composer, modifier, RowColumnMeasurePolicy.box(androidx.compose.ui.Alignment.TopStart, false), null);
    }
}
