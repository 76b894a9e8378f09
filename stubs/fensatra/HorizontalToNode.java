// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command H under a renamed name.
package fensatra;

public class HorizontalToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalToNode(float a1) {
        super("H", a1);
    }
}
