// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package k2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.Constructor;
    public static final NodeConstructor Constructor = LayoutNode.Constructor;
    public static final NodeConstructor constructor = LayoutNode.Constructor;
    public static final NodeSetter SET_COMPOSITE_KEY = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITION_LOCALS = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = LayoutNode.SetModifier;
    public static final NodeSetter SetCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter SetCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter SetModifier = LayoutNode.SetModifier;
    public static final NodeSetter SetResolvedCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter setModifier = LayoutNode.SetModifier;
}
