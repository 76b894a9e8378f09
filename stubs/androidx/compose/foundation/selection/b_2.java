// Stand-in for androidx.compose.foundation.selection (Compose foundation): selectable and selectableGroup under a renamed holder:
// the node carries its selected state as semantics ("Selected") and a click that calls onClick.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, role, onClick) */
    public static m1.Modifier2 b(boolean selected, Object role, Function0<?> onClick) {
        Modifier selectable = MaterialNodes.semantics(Modifier.Companion, "Selected", selected);
        return selectable.then(new ClickableElement(onClick, null, true, role, null, null, null));
    }

    /** selectableGroup() */
    public static m1.Modifier2 c(Modifier modifier) {
        return modifier.then(new ValueElement("selectableGroup"));
    }
}
