// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under its renamed name: the size it draws in; nothing is drawn.
package v1;

public interface h_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** getSize: width and height packed as Size is. */
    long f();

    /** getCenter: half the size, packed as Offset is. */
    default long m0() {
        long size = f();
        return s1.c_2.pack(s1.f_2.d(size) / 2, s1.f_2.b(size) / 2);
    }

    /** drawCircle$default(color, radius, center, mask): nothing is drawn. */
    static void l(h_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, blendMode, mask): nothing is drawn. */
    static void x(h_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, alpha): nothing is drawn. */
    static void z0(h_2 scope, long color, long topLeft, long size, long cornerRadius, float alpha) {
    }
}
