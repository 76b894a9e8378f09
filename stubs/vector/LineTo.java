// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command L under a renamed name.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float a1, float a2) {
        super("L", a1, a2);
    }
}
