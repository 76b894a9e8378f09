// Stand-in for TV Material 3 (androidx.tv.material3): LocalContentColor under another renamed holder.
package theme;

public final class LocalAppTokens {
    private LocalAppTokens() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> INSTANCE = app.ui2.TextColorLocal.local;
}
