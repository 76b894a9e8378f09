// Stand-in for androidx.compose.runtime (Compose runtime): PathBuilder (renamed).
package runtime;

public class PathCommands extends a1.y3_2 {
    public PathCommands(int unused) {
        super(unused);
    }
}
