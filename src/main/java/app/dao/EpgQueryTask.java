/*
 * Runs one SqlQuery against the dao's database and maps only the first row of the result, with the
 * kind field choosing the mapping. Kinds 0 and 3 build an EpgProgram from named columns. Kinds 1
 * and 2 build a TimeRange from the first two columns by position. Any other kind yields the first
 * column as a nullable Long. The program and Long paths close the cursor and release the query in
 * their finally blocks. The time-range path only closes the cursor and leaves the query to
 * finalize().
 */
package app.dao;

import android.database.Cursor;

import dj.CursorUtils;

import codec.ListCodec;
import codec.StringCodec;

import java.util.List;
import java.util.concurrent.Callable;

import model.EpgProgram;
import model.TimeRange;

import formats.SerialFormat;

import storage.Database;
import storage.SqlQuery;

public final class EpgQueryTask implements Callable {
    /**
     * Set once in the constructor and read by call(), loadProgram(), loadTimeRange() and
     * finalize(). It decides both the result type and which method releases the query.
     */
    public final int kind;
    public final EpgDao dao;
    public final SqlQuery query;

    public EpgQueryTask(EpgDao dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns null when the cursor has no rows. All nine column indexes are looked up before
     * moveToFirst(), so a column missing from the query's result fails even when the result is
     * empty.
     */
    public final EpgProgram loadProgram() {
        String icon = null;
        EpgProgram program = null;
        int kind = this.kind;
        SqlQuery query = this.query;
        EpgDao dao = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = RoomQueries.query(dao.database, query, false);
                try {
                    int relationIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "relation_id");
                    int epgUrlIndex = CursorUtils.getColumnIndexOrThrow(cursor, "epg_url");
                    int startIndex = CursorUtils.getColumnIndexOrThrow(cursor, "start");
                    int endIndex = CursorUtils.getColumnIndexOrThrow(cursor, "end");
                    int titleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                    int descriptionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "description");
                    int iconIndex = CursorUtils.getColumnIndexOrThrow(cursor, "icon");
                    int categoriesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "categories");
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    // Only the first row is read and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String relationId = cursor.getString(relationIdIndex);
                        String epgUrl = cursor.getString(epgUrlIndex);
                        long start = cursor.getLong(startIndex);
                        long end = cursor.getLong(endIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        // Icon is the only column checked for SQL NULL here. For a NULL icon the
                        // local stays at its initial null and the program is built with a null
                        // icon.
                        if (!cursor.isNull(iconIndex)) {
                            icon = cursor.getString(iconIndex);
                        }
                        String categories = cursor.getString(categoriesIndex);
                        // Unlike icon, categories goes through a not-null check before decoding.
                        CursorUtils.checkNotNull(categories, "to");
                        SerialFormat serialFormat = SerialFormat.DEFAULT;
                        serialFormat.getClass();
                        // Categories is stored as one serialized string and decoded with
                        // SerialFormat.DEFAULT into a list of strings through a ListCodec over
                        // StringCodec. The id column is read last, as an int.
                        program = new EpgProgram(relationId, epgUrl, start, end, title, description, icon, (List) serialFormat.decode(new ListCodec(StringCodec.INSTANCE, 0), categories), cursor.getInt(idIndex));
                    }
                    return program;
                } finally {
                    // Runs on a normal return and on an exception alike, so the cursor is closed
                    // and the query released after every run of this branch.
                    cursor.close();
                    query.release();
                }
            }
            // call() routes only kinds 0 and 3 here, so this branch serves kind 3. It maps the row
            // exactly as case 0 does.
            default: {
                Cursor cursor = RoomQueries.query(dao.database, query, false);
                try {
                    int relationIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "relation_id");
                    int epgUrlIndex = CursorUtils.getColumnIndexOrThrow(cursor, "epg_url");
                    int startIndex = CursorUtils.getColumnIndexOrThrow(cursor, "start");
                    int endIndex = CursorUtils.getColumnIndexOrThrow(cursor, "end");
                    int titleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "title");
                    int descriptionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "description");
                    int iconIndex = CursorUtils.getColumnIndexOrThrow(cursor, "icon");
                    int categoriesIndex = CursorUtils.getColumnIndexOrThrow(cursor, "categories");
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String relationId = cursor.getString(relationIdIndex);
                        String epgUrl = cursor.getString(epgUrlIndex);
                        long start = cursor.getLong(startIndex);
                        long end = cursor.getLong(endIndex);
                        String title = cursor.getString(titleIndex);
                        String description = cursor.getString(descriptionIndex);
                        if (!cursor.isNull(iconIndex)) {
                            icon = cursor.getString(iconIndex);
                        }
                        String categories = cursor.getString(categoriesIndex);
                        CursorUtils.checkNotNull(categories, "to");
                        SerialFormat serialFormat = SerialFormat.DEFAULT;
                        serialFormat.getClass();
                        program = new EpgProgram(relationId, epgUrl, start, end, title, description, icon, (List) serialFormat.decode(new ListCodec(StringCodec.INSTANCE, 0), categories), cursor.getInt(idIndex));
                    }
                    return program;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    // The query is released in finalize() for these variants.
    public final TimeRange loadTimeRange() {
        // Serves kinds 1 and 2. It reads the first row's columns 0 and 1 as longs into a new
        // TimeRange, in that order, and returns null when there are no rows.
        Cursor cursor;
        TimeRange range = null;
        int kind = this.kind;
        SqlQuery query = this.query;
        EpgDao dao = this.dao;
        switch (kind) {
            case 1:
                cursor = RoomQueries.query(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        range = new TimeRange(cursor.getLong(0), cursor.getLong(1));
                    }
                    return range;
                } finally {
                    cursor.close();
                }
            default:
                cursor = RoomQueries.query(dao.database, query, false);
                try {
                    if (cursor.moveToFirst()) {
                        range = new TimeRange(cursor.getLong(0), cursor.getLong(1));
                    }
                    return range;
                } finally {
                    cursor.close();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor;
        switch (this.kind) {
            case 0:
                return loadProgram();
            case 1:
                return loadTimeRange();
            case 2:
                return loadTimeRange();
            case 3:
                return loadProgram();
            default:
                Database database = this.dao.database;
                SqlQuery query = this.query;
                // Reads only column 0 of the first row.
                cursor = RoomQueries.query(database, query, false);
                try {
                    Long result = null;
                    if (cursor.moveToFirst()) {
                        // The result stays null both for an empty result and for a NULL value, so
                        // a caller cannot tell the two apart.
                        if (!cursor.isNull(0)) {
                            result = Long.valueOf(cursor.getLong(0));
                        }
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        int kind = this.kind;
        SqlQuery query = this.query;
        switch (kind) {
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
