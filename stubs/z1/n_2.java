// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command M under a renamed name.
package z1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a1, float a2) {
        super("M", a1, a2);
    }
}
