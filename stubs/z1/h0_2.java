// Stand-in for androidx.compose.ui.graphics.vector (Compose UI): VectorKt's defaults (PathFillType.NonZero = 0 ...) under a renamed holder.
package z1;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
