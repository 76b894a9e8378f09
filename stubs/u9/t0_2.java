// Stand-in for TV Material 3 (androidx.tv.material3): ContentColorKt (renamed), LocalContentColor.
package u9;

public final class t0_2 {
    private t0_2() {
    }

    /** LocalContentColor (TV): the same local as Material 3's. */
    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> a = t0.f1_2.a;
}
