// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under a renamed holder.
package theme;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> local = t0.f1_2.a;
}
