// Stand-in for TV Material 3 (androidx.tv.material3): ShapesKt (renamed), LocalShapes.
package app.ui2;

public final class q1_2 {
    private q1_2() {
    }

    public static final runtime.StaticLocal<u9.p1_2> a = new runtime.StaticLocal<>(u9.p1_2::defaults);
}
