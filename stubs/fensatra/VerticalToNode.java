// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command V under a renamed name.
package fensatra;

public class VerticalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalToNode(float a1) {
        super("V", a1);
    }
}
