// Stand-in for androidx.compose.foundation.layout (Compose foundation): the Box, Row and Column measure policies (kind,
// arrangement, alignment held; nothing is measured). One value is every renamed measure policy type.
package androidx.compose.foundation.layout;

/**
 * Only the kind, arrangement and alignment are held. Unlike Compose's measure policies, this one
 * measures and places no children.
 */
public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasureResult, i2.r0, measure.LayoutPolicy, z.b0_2, z.i1_2, app.content2.BoxMeasurePolicy, app.content2.ColumnMeasurePolicy, app.content2.ColumnPolicy, app.content2.RowMeasurePolicy, app.content2.RowPolicy, app.content2.StackMeasurePolicy, app.content2.ContentState, layout.ColumnMeasure, layout.LayoutResult, layout.RowMeasure, layout.ProvidedValue {
    public static final int BOX = 0, ROW = 1, COLUMN = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public RowColumnMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(BOX, null, alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(ROW, arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(COLUMN, arrangement, alignment, false);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return new String[] {"Box", "Row", "Column"}[kind] + "Policy(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
