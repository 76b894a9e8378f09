// Stand-in for androidx.compose.ui.geometry (Compose UI): a packed Size's width and height (float bits: width high, height low).
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float markFrame(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float resetFrame(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
