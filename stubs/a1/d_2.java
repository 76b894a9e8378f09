// Stand-in for androidx.compose.runtime (Compose runtime): shared helpers of the compiled code (renamed).
package a1;

/** Helpers the compiled code shares (merged into this class by the shrinker): string joins and a reference keeper. */
public final class d_2 {
    private d_2() {
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Keeps a reference alive; does nothing. */
    public static void w(Object value) {
    }
}
