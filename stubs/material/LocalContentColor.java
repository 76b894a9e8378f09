// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under a renamed holder.
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> LOCAL = t0.f1_2.a, local = t0.f1_2.a;
}
