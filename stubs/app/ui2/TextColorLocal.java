// Stand-in for TV Material 3 (androidx.tv.material3): LocalContentColor under a renamed holder.
package app.ui2;

public final class TextColorLocal {
    private TextColorLocal() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> local = t0.f1_2.a;
}
