// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command Close under a renamed name.
package fensatra;

public final class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
