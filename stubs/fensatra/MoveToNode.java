// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command M under a renamed name.
package fensatra;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float a1, float a2) {
        super("M", a1, a2);
    }
}
