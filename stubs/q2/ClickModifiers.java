// Stand-in for androidx.compose.ui.semantics (Compose UI): Modifier.semantics under a renamed holder.
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static m1.Modifier2 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
