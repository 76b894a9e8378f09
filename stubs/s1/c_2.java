// Stand-in for androidx.compose.ui.geometry (Compose UI): the boxed Offset under its renamed name (field a) and Offset's functions on the packed value.
package s1;

public class c_2 extends geometry.OffsetValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(float value, int mask, long offset) {
        return pack((mask & 1) != 0 ? d(offset) : value, (mask & 2) != 0 ? e(offset) : value);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    public static String j(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }
}
