// Stand-in for androidx.compose.ui.node (Compose UI): a ComposeUiNode setter's type under a renamed name.
package k2;

public interface i_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
