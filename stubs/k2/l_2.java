// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Companion under a renamed name (the compiled code only touches it).
package k2;

public final class l_2 {
    public static final l_2 F = new l_2();
}
