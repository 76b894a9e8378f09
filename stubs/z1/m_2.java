// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command L under a renamed name.
package z1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a1, float a2) {
        super("L", a1, a2);
    }
}
