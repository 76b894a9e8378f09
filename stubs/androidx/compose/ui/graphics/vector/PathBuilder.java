// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): PathBuilder, collecting path commands (a = the list; the one-letter
// methods are the names the compiled callers use). Every renamed PathBuilder is this class.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>();
    public final List<PathNode> nodes = a, pathData = a;

    public PathBuilder() {
    }

    /** PathBuilder(...) with defaults (the compiled callers pass a mask). */
    public PathBuilder(int mask) {
    }

    /**
     * Each node here is a command letter with its floats, as in SVG path data; Compose builds
     * typed PathNode subclasses such as MoveTo or CurveTo instead.
     */
    private PathBuilder add(String command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public List<PathNode> getNodes() {
        return a;
    }

    public PathBuilder close() {
        a.add(PathNode.Close);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("q", dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        // The flags go in as 1 or 0 among the floats, where Compose's ArcTo keeps them as
        // Booleans.
        return add("A", rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        return add("a", rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }

    // Other names the callers give the same commands.
    public PathBuilder curveRelative(float a1, float a2, float a3, float a4, float a5, float a6) {
        return curveToRelative(a1, a2, a3, a4, a5, a6);
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeQuadTo(float a1, float a2, float a3, float a4) {
        return quadToRelative(a1, a2, a3, a4);
    }

    // The compiled callers' one-letter names.
    public void f() {
        close();
    }

    public void g(float a1, float a2, float a3, float a4, float a5, float a6) {
        curveTo(a1, a2, a3, a4, a5, a6);
    }

    public void h(float a1, float a2, float a3, float a4, float a5, float a6) {
        curveToRelative(a1, a2, a3, a4, a5, a6);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void o(float a1, float a2, float a3, float a4) {
        reflectiveCurveTo(a1, a2, a3, a4);
    }

    public void p(float a1, float a2, float a3, float a4) {
        reflectiveCurveToRelative(a1, a2, a3, a4);
    }

    public void q(float y) {
        verticalLineTo(y);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }
}
