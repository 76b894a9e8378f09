// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): VectorKt's defaults (PathFillType.NonZero = 0 ...) under a renamed holder.
package fensatra;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int DEFAULT = 0;
}
