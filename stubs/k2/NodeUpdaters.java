// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package k2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeConstructor Constructor = LayoutNode.Constructor;
    public static final NodeSetter SetDensity = LayoutNode.SetDensity;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter SetModifier = LayoutNode.SetModifier;
    public static final NodeSetter UpdateNode = LayoutNode.SetCompositeKeyHash;
}
