// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under a renamed holder.
package material;

public final class ContentColors {
    private ContentColors() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> LOCAL_CONTENT_COLOR = t0.f1_2.a,
            LocalContentColor = t0.f1_2.a, local = t0.f1_2.a, localContentColor = t0.f1_2.a;
}
