// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command C under a renamed name.
package fensatra;

public class CurveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public CurveToNode(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("C", a1, a2, a3, a4, a5, a6);
    }
}
