// Stand-in for androidx.room (room-runtime): CursorUtil, column lookups that also find a `quoted` column name.
package cursors;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The column's index, or -1; a name asked for plainly also matches its backquoted form. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }
}
