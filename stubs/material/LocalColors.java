// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under a renamed holder.
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> KEY = t0.f1_2.a, local = t0.f1_2.a;
}
