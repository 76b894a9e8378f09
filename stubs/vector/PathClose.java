// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): the path command Close under a renamed name.
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super("Z");
    }
}
