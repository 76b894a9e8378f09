// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Companion under a renamed name (the compiled code only touches it).
package nodes;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
