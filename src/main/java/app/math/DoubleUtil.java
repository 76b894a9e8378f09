/*
 * Tests whether a double has an integral value by reading its IEEE 754 exponent and significand
 * bits.
 */
package app.math;

public abstract class DoubleUtil {
    public static final int ZERO = 0;

    static {
        Math.log(2.0d);
    }

    // true when d is finite and has no fractional part
    public static boolean isExactlyRepresentable(double d) {
        int i = Math.getExponent(d);
        boolean z = false;
        // Infinity and NaN report exponent 1024 and fall through to false, while zero skips the
        // bit test and gives true.
        if (i <= 1023) {
            if (d != 0.0d) {
                if ((Math.getExponent(d) <= 1023 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("not a normal value");
                }
                int i2 = Math.getExponent(d);
                // The mask keeps the 52 stored fraction bits, and OR-ing the next bit restores the
                // implicit leading one of normal values.
                long lng2 = Double.doubleToRawLongBits(d) & 4503599627370495L;
                // subnormal values have no implicit leading bit
                long significand = i2 == -1023 ? lng2 << 1 : lng2 | 4503599627370496L;
                // For example, 2.5 has exponent 1 and a significand ending in 50 zeros; 52 - 50 =
                // 2 is above 1, so the result is false. For 6.0, with exponent 2 and 51 zeros, 1
                // is not above 2, so the result is true.
                if (52 - Long.numberOfTrailingZeros(significand) > Math.getExponent(d)) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }
}
