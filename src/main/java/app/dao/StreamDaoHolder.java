/*
 * Stores and observes color_pack rows as model.StreamEntry objects. Single inserts and deletes go
 * through StreamWriteCallable with kinds 0 and 1, and a bulk delete goes through
 * PlaylistInsertTask kind 16, each handed to l0_2.K. observeAll wraps one prepared statement in a
 * Callable that RoomCoroutines.observe runs under the color_pack table.
 */
package app.dao;

import android.database.Cursor;

import i9.d0_2;
import i9.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.RoomCoroutines;

import ul.l0_2;

public final class StreamDaoHolder implements dao.ColorPackDao {
    public final adapters.PlaylistInsertAdapter __insertAdapterOfChannel;
    public final adapters.PlaylistDeleteAdapter __updateAdapterOfChannel;
    public final d0_2 database;

    public StreamDaoHolder(d0_2 database) {
        this.database = database;
        this.__insertAdapterOfChannel = new adapters.PlaylistInsertAdapter(this, database, 8);
        this.__updateAdapterOfChannel = new adapters.PlaylistDeleteAdapter(this, database, 2);
    }

    public final Object insert(model.StreamEntry entry, Continuation continuation) {
        return l0_2.K(this.database, new StreamWriteCallable(this, entry, 0), continuation);
    }

    public final Object delete(model.StreamEntry entry, Continuation continuation) {
        return l0_2.K(this.database, new StreamWriteCallable(this, entry, 1), continuation);
    }

    public final Object deleteAll(model.StreamEntry[] entries, Continuation continuation) {
        return l0_2.K(this.database, new adapters.PlaylistInsertTask(this, 16, entries), continuation);
    }

    public final Flow observeAll() {
        // The statement is built once and reused by every call of the callable below.
        final h0_2 statement = fk.a_2.b(0, "SELECT * FROM color_pack");
        return RoomCoroutines.observe(this.database, false, new String[]{"color_pack"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = RoomQueries.query(database, statement, false);
                try {
                    // Columns are located by name, so the select order of argb, dark and name does
                    // not matter; the constructor takes argb, then name, then dark.
                    int argb = dj.CursorUtils.getColumnIndexOrThrow(cursor, "argb");
                    int dark = dj.CursorUtils.getColumnIndexOrThrow(cursor, "dark");
                    int name = dj.CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    ArrayList entries = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // dark is true for any non-zero integer.
                        entries.add(new model.StreamEntry(cursor.getInt(argb), cursor.getString(name), cursor.getInt(dark) != 0));
                    }
                    return entries;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Runs only when the callable object itself is finalized, not after each call, so
                // the statement stays usable for every run.
                statement.d();
            }
        });
    }
}
