// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.Constructor;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = LayoutNode.SetModifier;
}
