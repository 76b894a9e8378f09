package schema;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

import sqlite.SupportSQLiteDatabase;

/**
 * The step from version kind to kind + 1. Each step brings the file to the tables and columns of
 * the current version: it creates the tables it lacks and adds the columns they lack, with their
 * defaults, keeping every row.
 */
public class Migration extends androidx.room.migration.Migration {
    public Migration(int kind) {
        super(kind, kind + 1);
    }

    /** The second argument only told the versions' specs apart. */
    public Migration(int kind, int spec) {
        this(kind);
    }

    public Migration(int kind, Object spec) {
        this(kind);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String[] table : OpenCallback.TABLES) {
            db.execSQL(OpenCallback.create(table));
            Set<String> columns = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table[0] + "`)")) {
                while (cursor.moveToNext()) {
                    columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            for (int i = 1; i < table.length; i++) {
                String column = table[i];
                if (column.startsWith("`") && !column.contains("PRIMARY KEY") && !columns.contains(column.substring(1, column.indexOf('`', 1)))) {
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN " + column);
                }
            }
        }
    }
}
