// Stand-in for androidx.compose.ui.platform (Compose UI): InspectableValueKt's NoInspectorInfo under a renamed holder.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValues {
    private InspectableValues() {
    }

    /** The inspector info of a modifier that gives none: it adds nothing. */
    public static final Function1<Object, Object> noInspectorInfo = info -> Unit.INSTANCE;
}
