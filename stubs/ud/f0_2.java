// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): GridItemSpan(currentLineSpan)'s packing under a renamed holder.
package ud;

public final class f0_2 {
    private f0_2() {
    }

    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }
}
