// Stand-in for androidx.compose.runtime (Compose runtime): PathBuilder (renamed).
package a1;

public class y3_2 extends runtime.PathBuilder {
    public y3_2(int unused) {
        super(unused);
    }
}
