// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command l under a renamed name.
package z1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a1, float a2) {
        super("l", a1, a2);
    }
}
