// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): PathBuilder started with a moveTo (and a lineTo), under a renamed holder.
package runtime;

public final class PathStarts {
    private PathStarts() {
    }

    public static a1.VectorPathBuilder startPath(int mask, float x, float y) {
        a1.VectorPathBuilder path = new a1.VectorPathBuilder(mask);
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands startPathWithLine(int mask, float x, float y, float x2, float y2) {
        PathCommands path = startPath(mask, x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
