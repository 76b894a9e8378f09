/*
 * Turns one streams query on the DAO's database into plain results: one string column, or Channel
 * rows through readChannels, of which kinds 4 to 7 keep only the first. The cursor is closed on
 * every run, whatever the kind.
 */
package app.dao;

import android.database.Cursor;

import dj.CursorUtils;

import i9.h0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import model.Channel;

/**
 * Runs one streams query, by kind: 1 and 2 read the first column as strings, 4 to 7 the first
 * row as a Channel or null, any other kind every row as a Channel. Kinds 2, 7 and from 8 on back a
 * Flow, which re-runs the query on every change; their statement is released in finalize(). The
 * others run once and release it at once.
 */
public final class StreamQueryCallable implements Callable {
    public final int kind;
    public final StreamDao dao;
    public final h0_2 statement;

    public StreamQueryCallable(StreamDao dao, h0_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * These kinds keep the statement as long as this object lives, since each re-run of their Flow
     * calls call() again with the same statement.
     */
    private boolean observed() {
        return this.kind == 2 || this.kind == 7 || this.kind >= 8;
    }

    @Override
    public final Object call() {
        Cursor cursor = RoomQueries.query(this.dao.__db, this.statement, false);
        try {
            if (this.kind == 1 || this.kind == 2) {
                // The list is sized by the row count, and a NULL in the first column stays a null
                // entry instead of being skipped.
                ArrayList strings = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    strings.add(cursor.isNull(0) ? null : cursor.getString(0));
                }
                return strings;
            }
            ArrayList channels = readChannels(cursor);
            // An empty result gives null, so a lookup such as one url with LIMIT 1 reads as absent
            // and not as an empty list.
            if (this.kind >= 4 && this.kind <= 7) {
                return channels.isEmpty() ? null : channels.get(0);
            }
            return channels;
        } finally {
            cursor.close();
            // Only the kinds that run once give up the statement here; the observed kinds do so in
            // finalize.
            if (!observed()) {
                this.statement.d();
            }
        }
    }

    /**
     * Column indexes are looked up by name once, so the query's column order does not matter, and
     * a missing column throws before any row is read. The cover, license_type, license_key and
     * relation_id columns may be NULL, and favourite and hidden are integers where any nonzero
     * value means true.
     */
    public static ArrayList readChannels(Cursor cursor) {
        int url = CursorUtils.getColumnIndexOrThrow(cursor, "url");
        int group = CursorUtils.getColumnIndexOrThrow(cursor, "group");
        int title = CursorUtils.getColumnIndexOrThrow(cursor, "title");
        int cover = CursorUtils.getColumnIndexOrThrow(cursor, "cover");
        int playlistUrl = CursorUtils.getColumnIndexOrThrow(cursor, "playlist_url");
        int licenseType = CursorUtils.getColumnIndexOrThrow(cursor, "license_type");
        int licenseKey = CursorUtils.getColumnIndexOrThrow(cursor, "license_key");
        int id = CursorUtils.getColumnIndexOrThrow(cursor, "id");
        int favourite = CursorUtils.getColumnIndexOrThrow(cursor, "favourite");
        int hidden = CursorUtils.getColumnIndexOrThrow(cursor, "hidden");
        int seen = CursorUtils.getColumnIndexOrThrow(cursor, "seen");
        int relationId = CursorUtils.getColumnIndexOrThrow(cursor, "relation_id");
        ArrayList channels = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            channels.add(new Channel(cursor.getString(url), cursor.getString(group), cursor.getString(title), cursor.isNull(cover) ? null : cursor.getString(cover), cursor.getString(playlistUrl), cursor.isNull(licenseType) ? null : cursor.getString(licenseType), cursor.isNull(licenseKey) ? null : cursor.getString(licenseKey), cursor.getInt(id), cursor.getInt(favourite) != 0, cursor.getInt(hidden) != 0, cursor.getLong(seen), cursor.isNull(relationId) ? null : cursor.getString(relationId)));
        }
        return channels;
    }

    @Override
    public final void finalize() throws Throwable {
        if (observed()) {
            this.statement.d();
        }
        super.finalize();
    }
}
