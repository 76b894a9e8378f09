// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Constructor; one object that is every renamed name of it.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<LayoutNode>, k2.LayoutNodeConstructor, k2.j_2, k2.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
