// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Constructor's type under a renamed name.
package k2;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
