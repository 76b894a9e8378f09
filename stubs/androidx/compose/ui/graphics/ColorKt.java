// Stand-in for androidx.compose.ui.graphics (Compose UI): ColorKt as compiled callers call it (values packed in a long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return Colors.fromLong(argb);
    }

    public static long Color(int argb) {
        return Colors.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
