// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Constructor's type under a renamed name.
package k2;

public interface j_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
