// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Companion under a renamed name (the compiled code only touches it).
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
}
