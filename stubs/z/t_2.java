// Stand-in for androidx.compose.foundation.layout (Compose foundation): BoxKt under its renamed name (a = Box(modifier), e = the box
// measure policy, f = it remembered).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.layout.Emit.node(composer, modifier, RowColumnMeasurePolicy.box(androidx.compose.ui.Alignment.TopStart, false), null);
    }

    public static RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy f(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return e(alignment, propagateMinConstraints);
    }
}
