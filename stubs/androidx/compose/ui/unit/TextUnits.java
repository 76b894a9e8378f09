// Stand-in for androidx.compose.ui.unit (Compose UI): packing of TextUnit values (type in the high word, float bits in the low one).
package androidx.compose.ui.unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long TYPE_MASK = 0xFF00000000L, SP = 0x100000000L, EM = 0x200000000L, UNSPECIFIED = 0L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }
}
