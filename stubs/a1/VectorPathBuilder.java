// Stand-in for androidx.compose.runtime (Compose runtime): PathBuilder (renamed).
package a1;

public class VectorPathBuilder extends runtime.PathCommands {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
