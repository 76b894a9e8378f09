// Stand-in for Material 3 (androidx.compose.material3): LocalContentColor (material.LocalColors) under another renamed holder (the
// second of the three locals a surface body provides).
package material;

public final class ContentAlphaLocals {
    private ContentAlphaLocals() {
    }

    public static final runtime.StaticLocal<androidx.compose.ui.graphics.Color> LocalContentAlpha = LocalColors.local;
}
