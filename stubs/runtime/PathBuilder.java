// Stand-in for androidx.compose.runtime (Compose runtime): PathBuilder (androidx.compose.ui.graphics.vector), renamed into the runtime's package.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a vector path as a list of nodes (command name and its numbers). Nothing is drawn from it; the icon
 * builders keep it. The renamed builders (a1.y3_2, PathCommands, a1.VectorPathBuilder) are its subclasses.
 */
public class PathBuilder {
    /** One path command. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final ArrayList<Node> nodes = new ArrayList<>();
    public final List<Node> a = nodes, pathData = nodes;

    public PathBuilder(int unused) {
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public final PathBuilder close() {
        return add("close");
    }

    public final PathBuilder f() {
        return close();
    }

    public final PathBuilder curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveTo", v0, v1, v2, v3, v4, v5);
    }

    public final PathBuilder g(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveTo(v0, v1, v2, v3, v4, v5);
    }

    public final PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveToRelative", v0, v1, v2, v3, v4, v5);
    }

    public final PathBuilder h(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveToRelative(v0, v1, v2, v3, v4, v5);
    }

    public final PathBuilder horizontalLineTo(float v0) {
        return add("horizontalLineTo", v0);
    }

    public final PathBuilder j(float v0) {
        return horizontalLineTo(v0);
    }

    public final PathBuilder horizontalLineToRelative(float v0) {
        return add("horizontalLineToRelative", v0);
    }

    public final PathBuilder k(float v0) {
        return horizontalLineToRelative(v0);
    }

    public final PathBuilder lineTo(float v0, float v1) {
        return add("lineTo", v0, v1);
    }

    public final PathBuilder l(float v0, float v1) {
        return lineTo(v0, v1);
    }

    public final PathBuilder lineToRelative(float v0, float v1) {
        return add("lineToRelative", v0, v1);
    }

    public final PathBuilder m(float v0, float v1) {
        return lineToRelative(v0, v1);
    }

    public final PathBuilder moveTo(float v0, float v1) {
        return add("moveTo", v0, v1);
    }

    public final PathBuilder n(float v0, float v1) {
        return moveTo(v0, v1);
    }

    public final PathBuilder reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveTo", v0, v1, v2, v3);
    }

    public final PathBuilder o(float v0, float v1, float v2, float v3) {
        return reflectiveCurveTo(v0, v1, v2, v3);
    }

    public final PathBuilder reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveToRelative", v0, v1, v2, v3);
    }

    public final PathBuilder p(float v0, float v1, float v2, float v3) {
        return reflectiveCurveToRelative(v0, v1, v2, v3);
    }

    public final PathBuilder verticalLineTo(float v0) {
        return add("verticalLineTo", v0);
    }

    public final PathBuilder q(float v0) {
        return verticalLineTo(v0);
    }

    public final PathBuilder verticalLineToRelative(float v0) {
        return add("verticalLineToRelative", v0);
    }

    public final PathBuilder r(float v0) {
        return verticalLineToRelative(v0);
    }

    public final PathBuilder moveToRelative(float v0, float v1) {
        return add("moveToRelative", v0, v1);
    }

    public final PathBuilder quadTo(float v0, float v1, float v2, float v3) {
        return add("quadTo", v0, v1, v2, v3);
    }

    public final PathBuilder quadToRelative(float v0, float v1, float v2, float v3) {
        return add("quadToRelative", v0, v1, v2, v3);
    }

    public final PathBuilder curveRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return curveToRelative(v0, v1, v2, v3, v4, v5);
    }

    public final PathBuilder horizontalLineRelative(float v0) {
        return horizontalLineToRelative(v0);
    }

    public final PathBuilder verticalLineRelative(float v0) {
        return verticalLineToRelative(v0);
    }

    public final PathBuilder relativeLineTo(float v0, float v1) {
        return lineToRelative(v0, v1);
    }

    public final PathBuilder relativeQuadTo(float v0, float v1, float v2, float v3) {
        return quadToRelative(v0, v1, v2, v3);
    }
}
