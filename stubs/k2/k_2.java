// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode's constructor and setters under renamed names.
package k2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public final class k_2 {
    private k_2() {
    }

    public static final NodeConstructor b = LayoutNode.Constructor;
    public static final NodeSetter d = LayoutNode.SetModifier;
    public static final NodeSetter f = LayoutNode.SetResolvedCompositionLocals;
    public static final NodeSetter g = LayoutNode.SetMeasurePolicy;
    public static final NodeSetter j = LayoutNode.SetCompositeKeyHash;
}
