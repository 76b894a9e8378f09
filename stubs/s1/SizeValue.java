// Stand-in for androidx.compose.ui.geometry (Compose UI): Size's functions on the packed value under a renamed holder.
package s1;

public class SizeValue {
    protected SizeValue() {
    }

    public static float width(long size) {
        return f_2.d(size);
    }

    public static float height(long size) {
        return f_2.b(size);
    }

    public static float getHeight(long size) {
        return f_2.b(size);
    }

    public static float getWidth(long size) {
        return f_2.d(size);
    }

    public static float diagonal(long size) {
        return (float) Math.hypot(f_2.d(size), f_2.b(size));
    }
}
