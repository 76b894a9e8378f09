// Stand-in for androidx.compose.foundation.layout (Compose foundation): FlowRow under a renamed holder.
package rows;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content)$default: a row node; content composes in it. */
    public static void row(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            Object maxItems, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, 0x7a01, MaterialNodes.def(defaults, 0) ? null : modifier,
                () -> MaterialNodes.call(content, RowScopeInstance.INSTANCE, composer));
    }
}
