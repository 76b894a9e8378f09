// Stand-in for Media3 (androidx.media3.common.PlaybackException).
package a6;

public class t0_2 extends MaskConfig {
    /** errorCode */
    public final int c;

    public t0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        c = errorCode;
    }

    /** getErrorCodeName */
    public static String a(int errorCode) {
        return nameOf(errorCode);
    }
}
