// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): PathBuilder under its renamed name.
package a1;

public class y3_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public y3_2(int mask) {
        super(mask);
    }
}
