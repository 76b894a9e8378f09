// Stand-in for androidx.compose.ui.geometry (Compose UI): the boxed Size under its renamed name (field a) and Size's functions on the packed value.
package s1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }
}
