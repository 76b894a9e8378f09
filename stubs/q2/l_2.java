// Stand-in for androidx.compose.ui.semantics (Compose UI): SemanticsModifierKt under its renamed name (a = semantics).
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKt;

public final class l_2 {
    private l_2() {
    }

    public static m1.Modifier2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semanticsOf(modifier, mergeDescendants, properties);
    }
}
