// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package k2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class ComposeUiNodeOps {
    private ComposeUiNodeOps() {
    }

    public static final NodeConstructor constructor = LayoutNode.Constructor;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter setCompositionLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = LayoutNode.SetModifier;
}
