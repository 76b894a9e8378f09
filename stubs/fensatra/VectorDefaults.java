// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): VectorKt's defaults (PathFillType.NonZero = 0 ...) under a renamed holder.
package fensatra;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = 0, FILL_TYPE = 0, defaultFillType = 0, fillType = 0, defaultFlags = 0, autoMirror = 0;
}
