// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor under the holder name LocalColorScheme.
package t0;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** Read as a colour (the current content colour) by its callers. */
    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> local = f1_2.a;
}
