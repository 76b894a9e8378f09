// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): PathBuilder under a renamed name; the path factories return it.
package runtime;

public class PathCommands extends a1.y3_2 {
    public PathCommands(int mask) {
        super(mask);
    }
}
