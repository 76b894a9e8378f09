// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under a renamed holder.
package material;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> LocalContentColor = t0.f1_2.a;
}
