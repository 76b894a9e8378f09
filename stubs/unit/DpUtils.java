// Stand-in for androidx.compose.ui.unit (Compose UI): Dp's equals and toString on the bare float.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsImpl(float a, float b) {
        return e3.e_2.a(a, b);
    }

    public static String toStringImpl(float value) {
        return e3.e_2.b(value);
    }
}
