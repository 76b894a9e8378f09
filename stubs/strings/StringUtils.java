// Stands in for kotlin-stdlib: split, trimIndent and equals(ignoreCase) under a renamed name.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.split(delimiters, ignoreCase, limit); a set bit of mask takes that argument's default (bit 1 ignoreCase, 2 limit). */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
