// Stand-in for androidx.compose.ui.node (Compose UI): ComposeUiNode.Companion under renamed names (the compiled code only touches it).
package k2;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory Companion = new LayoutNodeFactory(), COMPANION = Companion, Factory = Companion,
            companion = Companion, Instance = Companion, FACTORY = Companion, INSTANCE = Companion;
}
