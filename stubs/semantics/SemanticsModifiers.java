// Stand-in for androidx.compose.ui.semantics (Compose UI): Modifier.semantics under a renamed holder.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static m1.Modifier2 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
