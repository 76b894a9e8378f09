// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command h under a renamed name.
package fensatra;

public class RelativeHorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalToNode(float a1) {
        super("h", a1);
    }
}
