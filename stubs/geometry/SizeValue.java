// Stand-in for androidx.compose.ui.geometry (Compose UI): Size's functions on the packed value under a renamed holder.
package geometry;

public final class SizeValue extends s1.SizeValue {
    private SizeValue() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
