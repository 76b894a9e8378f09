// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command L under a renamed name.
package fensatra;

public class LineToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineToNode(float a1, float a2) {
        super("L", a1, a2);
    }
}
