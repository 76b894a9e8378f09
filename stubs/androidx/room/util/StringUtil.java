// Stand-in for androidx.room (room-runtime): StringUtil, the "?" placeholders of an IN (...) list.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** Appends count placeholders separated by commas: 3 gives "?,?,?", 0 gives nothing. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
