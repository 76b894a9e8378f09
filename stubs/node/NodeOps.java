// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeConstructor constructor = LayoutNode.Constructor;
    public static final NodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = LayoutNode.SetModifier;
}
