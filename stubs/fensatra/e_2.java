// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): ImageVector.Builder under another renamed name (a = addPath$default, b = build).
package fensatra;

public class e_2 extends VectorIconBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
