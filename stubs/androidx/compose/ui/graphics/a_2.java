// Stand-in for androidx.compose.ui.graphics (Compose UI): ColorKt under a renamed name (d = Color(red, green, blue, alpha), B = toArgb).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(int red, int green, int blue, int alpha) {
        return Colors.fromComponents(red, green, blue, alpha);
    }

    public static int B(long color) {
        return Colors.toArgb(color);
    }
}
