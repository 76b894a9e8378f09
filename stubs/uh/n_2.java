// Stand-in for androidx.room (room-runtime): DBUtil.query and StringUtil.appendPlaceholders under a renamed name.
package uh;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import storage.Database;

public final class n_2 {
    /** DBUtil.query: the cursor of the query on the database (maybeCopy has no use over a local file). */
    public static Cursor D(Database db, RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query, null);
    }

    /** Icons.Rounded.Sort (Material icons, merged under this name). */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.ui.graphics.vector.NamedIcons.get("Rounded.Sort", false);
    }

    /** appendPlaceholders */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
