// Stand-in for androidx.compose.runtime (Compose runtime): ComposerKt (renamed), with shared string helpers.
package runtime;

/** String helpers the compiled code shares (merged into this class by the shrinker). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendParts(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendToString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
