/*
 * Turns the cursor of one prepared playlist query into objects, with the kind set by PlaylistDao
 * choosing both the mapping and the cleanup. call sends kinds 0 and 7 to queryFirst, which yields
 * one Playlist or null, and every other kind to query, which yields an ArrayList whose element
 * type depends on the kind. The statement's d method runs once for each kind from 0 to 9: right
 * after the cursor closes for kinds 0, 4, 5 and 6, and in finalize for the rest. Kinds 6, 8 and 9
 * also place their read between the database's c and j calls, and call o only after every row is
 * built.
 */
package app.dao;

import android.database.Cursor;

import i9.d0_2;
import i9.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.Playlist;
import model.PlaylistSource;
import model.PlaylistWithCount;
import model.PlaylistWithStreams;
import model.PlaylistSourceEntry;

import converters.PlaylistConverters;

import dj.CursorUtils;

public final class PlaylistQuery implements Callable {
    /**
     * PlaylistDao uses 0 for getByUrl, 1 for observeAll, 2 for observeAllBySource, 4 for getAll, 5
     * for getBySource, 6 for getAllWithStreams, 7 for observeByUrl and 8 for observeAllCounts. A
     * value outside 0 to 9 behaves like 9 in call and query, but finalize does not call d for it.
     */
    public final int kind;
    public final PlaylistDao dao;
    /**
     * Prepared by PlaylistDao with its arguments already supplied; this class only runs it and
     * calls d on it.
     */
    public final h0_2 statement;

    public PlaylistQuery(PlaylistDao dao, h0_2 sqlStatement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = sqlStatement;
    }

    /**
     * Each branch runs the statement once, maps every row and presizes the list to getCount, so an
     * empty result yields an empty list, not null.
     */
    public final ArrayList query() {
        int i = this.kind;
        h0_2 sqlStatement = this.statement;
        PlaylistDao playlistDao = this.dao;
        switch (i) {
            // Columns are found by name once before the loop, so the loop does only positional
            // reads and the column order of SELECT * does not matter.
            case 1:
                // Kind 1 comes from observeAll, whose SQL orders by title; that order is kept
                // because rows are appended in cursor order.
                Cursor queryCursor2 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow9 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "title");
                    int indexOrThrow10 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "url");
                    int indexOrThrow11 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "pinned_groups");
                    int indexOrThrow12 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "hidden_groups");
                    int indexOrThrow13 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "source");
                    int indexOrThrow14 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "user_agent");
                    int indexOrThrow15 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "epg_urls");
                    int indexOrThrow16 = CursorUtils.getColumnIndexOrThrow(queryCursor2, "auto_refresh_programmes");
                    // Presized to the row count, so adding rows never grows the backing array.
                    ArrayList arrayList2 = new ArrayList(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        String string3 = queryCursor2.getString(indexOrThrow9);
                        String url2 = queryCursor2.getString(indexOrThrow10);
                        // pinned_groups, hidden_groups and epg_urls are each stored as one string
                        // and expanded by PlaylistConverters.toStringList, and source is rebuilt
                        // by toSource.
                        List stringList4 = PlaylistConverters.toStringList(queryCursor2.getString(indexOrThrow11));
                        List stringList5 = PlaylistConverters.toStringList(queryCursor2.getString(indexOrThrow12));
                        PlaylistSource from2 = PlaylistConverters.toSource(queryCursor2.getString(indexOrThrow13));
                        // user_agent is the only playlist column checked with isNull, so it is the
                        // one field that may be null in the Playlist; the rest go to the
                        // converters as read.
                        String string4 = queryCursor2.isNull(indexOrThrow14) ? null : queryCursor2.getString(indexOrThrow14);
                        List stringList6 = PlaylistConverters.toStringList(queryCursor2.getString(indexOrThrow15));
                        // auto_refresh_programmes is an integer flag: 0 is false and any other
                        // value is true, so a stored 2 still reads as true.
                        boolean z2 = queryCursor2.getInt(indexOrThrow16) != 0;
                        arrayList2.add(new Playlist(string3, url2, stringList4, stringList5, from2, string4, stringList6, z2));
                    }
                    return arrayList2;
                } finally {
                    queryCursor2.close();
                }
            // Same mapping as kind 1, here for the source-filtered, title-ordered SQL of
            // observeAllBySource; like kind 1 it leaves d to finalize.
            case 2:
                Cursor queryCursor3 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow17 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "title");
                    int indexOrThrow18 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "url");
                    int indexOrThrow19 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "pinned_groups");
                    int indexOrThrow20 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "hidden_groups");
                    int indexOrThrow21 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "source");
                    int indexOrThrow22 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "user_agent");
                    int indexOrThrow23 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "epg_urls");
                    int indexOrThrow24 = CursorUtils.getColumnIndexOrThrow(queryCursor3, "auto_refresh_programmes");
                    ArrayList arrayList3 = new ArrayList(queryCursor3.getCount());
                    while (queryCursor3.moveToNext()) {
                        String string5 = queryCursor3.getString(indexOrThrow17);
                        String url3 = queryCursor3.getString(indexOrThrow18);
                        List stringList7 = PlaylistConverters.toStringList(queryCursor3.getString(indexOrThrow19));
                        List stringList8 = PlaylistConverters.toStringList(queryCursor3.getString(indexOrThrow20));
                        PlaylistSource from3 = PlaylistConverters.toSource(queryCursor3.getString(indexOrThrow21));
                        String string6 = queryCursor3.isNull(indexOrThrow22) ? null : queryCursor3.getString(indexOrThrow22);
                        List stringList9 = PlaylistConverters.toStringList(queryCursor3.getString(indexOrThrow23));
                        boolean z3 = queryCursor3.getInt(indexOrThrow24) != 0;
                        arrayList3.add(new Playlist(string5, url3, stringList7, stringList8, from3, string6, stringList9, z3));
                    }
                    return arrayList3;
                } finally {
                    queryCursor3.close();
                }
            // Maps only column 0, as a string per row, so the SQL paired with this kind must
            // select the wanted value first; d is left to finalize.
            case 3:
                Cursor queryCursor4 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    ArrayList arrayList4 = new ArrayList(queryCursor4.getCount());
                    while (queryCursor4.moveToNext()) {
                        arrayList4.add(queryCursor4.getString(0));
                    }
                    return arrayList4;
                } finally {
                    queryCursor4.close();
                }
            // Same mapping as kind 1, here for getAll, but d is called in this finally after the
            // cursor closes, because finalize skips kind 4.
            case 4:
                Cursor queryCursor5 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow25 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "title");
                    int indexOrThrow26 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "url");
                    int indexOrThrow27 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "pinned_groups");
                    int indexOrThrow28 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "hidden_groups");
                    int indexOrThrow29 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "source");
                    int indexOrThrow30 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "user_agent");
                    int indexOrThrow31 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "epg_urls");
                    int indexOrThrow32 = CursorUtils.getColumnIndexOrThrow(queryCursor5, "auto_refresh_programmes");
                    ArrayList arrayList5 = new ArrayList(queryCursor5.getCount());
                    while (queryCursor5.moveToNext()) {
                        String string8 = queryCursor5.getString(indexOrThrow25);
                        String url5 = queryCursor5.getString(indexOrThrow26);
                        List stringList10 = PlaylistConverters.toStringList(queryCursor5.getString(indexOrThrow27));
                        List stringList11 = PlaylistConverters.toStringList(queryCursor5.getString(indexOrThrow28));
                        PlaylistSource from4 = PlaylistConverters.toSource(queryCursor5.getString(indexOrThrow29));
                        String string9 = queryCursor5.isNull(indexOrThrow30) ? null : queryCursor5.getString(indexOrThrow30);
                        List stringList12 = PlaylistConverters.toStringList(queryCursor5.getString(indexOrThrow31));
                        boolean z4 = queryCursor5.getInt(indexOrThrow32) != 0;
                        arrayList5.add(new Playlist(string8, url5, stringList10, stringList11, from4, string9, stringList12, z4));
                    }
                    // Returning from inside try still runs the finally, so the cursor is closed
                    // and d is called before the list reaches the caller.
                    return arrayList5;
                } finally {
                    queryCursor5.close();
                    // d follows close in the same finally, so it runs whether the mapping
                    // succeeded or threw.
                    sqlStatement.d();
                }
            // Same as kind 4, here for getBySource: the stored source text is read back with
            // toSource, while getBySource built its argument with fromSource.
            case 5:
                Cursor queryCursor6 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow33 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "title");
                    int indexOrThrow34 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "url");
                    int indexOrThrow35 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "pinned_groups");
                    int indexOrThrow36 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "hidden_groups");
                    int indexOrThrow37 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "source");
                    int indexOrThrow38 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "user_agent");
                    int indexOrThrow39 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "epg_urls");
                    int indexOrThrow40 = CursorUtils.getColumnIndexOrThrow(queryCursor6, "auto_refresh_programmes");
                    ArrayList arrayList6 = new ArrayList(queryCursor6.getCount());
                    while (queryCursor6.moveToNext()) {
                        String string10 = queryCursor6.getString(indexOrThrow33);
                        String url6 = queryCursor6.getString(indexOrThrow34);
                        List stringList13 = PlaylistConverters.toStringList(queryCursor6.getString(indexOrThrow35));
                        List stringList14 = PlaylistConverters.toStringList(queryCursor6.getString(indexOrThrow36));
                        PlaylistSource from5 = PlaylistConverters.toSource(queryCursor6.getString(indexOrThrow37));
                        String string11 = queryCursor6.isNull(indexOrThrow38) ? null : queryCursor6.getString(indexOrThrow38);
                        List stringList15 = PlaylistConverters.toStringList(queryCursor6.getString(indexOrThrow39));
                        boolean z5 = queryCursor6.getInt(indexOrThrow40) != 0;
                        arrayList6.add(new Playlist(string10, url6, stringList13, stringList14, from5, string11, stringList15, z5));
                    }
                    return arrayList6;
                } finally {
                    queryCursor6.close();
                    sqlStatement.d();
                }
            // Two passes over one cursor: the first collects each url into a map with an empty
            // list, loadStreams then fills those lists with one query or with batches of 999, and
            // the second pass pairs each Playlist with its list.
            case 6:
                d0_2 database = playlistDao.database;
                // c comes before any read and o only after both passes, with j in the outer
                // finally, so loadStreams' own query also runs between c and j.
                database.c();
                try {
                    // This is the only branch that passes true as the third argument to
                    // RoomQueries.query.
                    Cursor queryCursor7 = RoomQueries.query(database, sqlStatement, true);
                    try {
                        int indexOrThrow41 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "title");
                        int indexOrThrow42 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "url");
                        int indexOrThrow43 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "pinned_groups");
                        int indexOrThrow44 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "hidden_groups");
                        int indexOrThrow45 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "source");
                        int indexOrThrow46 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "user_agent");
                        int indexOrThrow47 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "epg_urls");
                        int indexOrThrow48 = CursorUtils.getColumnIndexOrThrow(queryCursor7, "auto_refresh_programmes");
                        // Keys are playlist urls, and values are the channel lists that
                        // loadStreams appends to.
                        q.f_2 arrayMap = new q.f_2(0);
                        while (queryCursor7.moveToNext()) {
                            String string12 = queryCursor7.getString(indexOrThrow42);
                            // containsKey keeps the first list for a url seen twice, so repeated
                            // rows share one list instead of a later put replacing it.
                            if (!arrayMap.containsKey(string12)) {
                                arrayMap.put(string12, new ArrayList());
                            }
                        }
                        // Moves back before the first row, so the second loop's first moveToNext
                        // lands on row 0; without it that loop would find the cursor past the end
                        // and build nothing.
                        queryCursor7.moveToPosition(-1);
                        // Runs after the first pass and before the second, so every list is full
                        // by the time it is paired with its Playlist.
                        playlistDao.loadStreams(arrayMap);
                        ArrayList arrayList7 = new ArrayList(queryCursor7.getCount());
                        while (queryCursor7.moveToNext()) {
                            String string13 = queryCursor7.getString(indexOrThrow41);
                            String url7 = queryCursor7.getString(indexOrThrow42);
                            List stringList16 = PlaylistConverters.toStringList(queryCursor7.getString(indexOrThrow43));
                            List stringList17 = PlaylistConverters.toStringList(queryCursor7.getString(indexOrThrow44));
                            PlaylistSource from6 = PlaylistConverters.toSource(queryCursor7.getString(indexOrThrow45));
                            String string14 = queryCursor7.isNull(indexOrThrow46) ? null : queryCursor7.getString(indexOrThrow46);
                            List stringList18 = PlaylistConverters.toStringList(queryCursor7.getString(indexOrThrow47));
                            boolean z6 = queryCursor7.getInt(indexOrThrow48) != 0;
                            Playlist playlist = new Playlist(string13, url7, stringList16, stringList17, from6, string14, stringList18, z6);
                            // Every url was put in the map on the first pass, so a playlist
                            // without channels gets the empty list created there.
                            ArrayList arrayList8 = (ArrayList) arrayMap.get(queryCursor7.getString(indexOrThrow42));
                            arrayList7.add(new PlaylistWithStreams(playlist, arrayList8));
                        }
                        database.o();
                        return arrayList7;
                    } finally {
                        queryCursor7.close();
                        // Kind 6 calls d here, in the inner finally, before j runs in the outer
                        // one.
                        sqlStatement.d();
                    }
                } finally {
                    database.j();
                }
            // The count alias from observeAllCounts' SQL is added, and each Playlist is wrapped
            // with it in a PlaylistWithCount. As in kind 6 the read sits between c and j with o
            // after the loop, but d is left to finalize.
            case 8:
                d0_2 database2 = playlistDao.database;
                database2.c();
                try {
                    Cursor queryCursor9 = RoomQueries.query(database2, sqlStatement, false);
                    try {
                        int indexOrThrow57 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "title");
                        int indexOrThrow58 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "url");
                        int indexOrThrow59 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "pinned_groups");
                        int indexOrThrow60 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "hidden_groups");
                        int indexOrThrow61 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "source");
                        int indexOrThrow62 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "user_agent");
                        int indexOrThrow63 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "epg_urls");
                        int indexOrThrow64 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "auto_refresh_programmes");
                        // This kind needs SQL that provides a count column, such as the alias in
                        // observeAllCounts.
                        int indexOrThrow65 = CursorUtils.getColumnIndexOrThrow(queryCursor9, "count");
                        ArrayList arrayList9 = new ArrayList(queryCursor9.getCount());
                        while (queryCursor9.moveToNext()) {
                            // count comes from COUNT(streams.id) in the SQL, so a playlist with no
                            // streams reads 0 here.
                            int i2 = queryCursor9.getInt(indexOrThrow65);
                            String string17 = queryCursor9.getString(indexOrThrow57);
                            String url9 = queryCursor9.getString(indexOrThrow58);
                            List stringList22 = PlaylistConverters.toStringList(queryCursor9.getString(indexOrThrow59));
                            List stringList23 = PlaylistConverters.toStringList(queryCursor9.getString(indexOrThrow60));
                            PlaylistSource from8 = PlaylistConverters.toSource(queryCursor9.getString(indexOrThrow61));
                            String string18 = queryCursor9.isNull(indexOrThrow62) ? null : queryCursor9.getString(indexOrThrow62);
                            List stringList24 = PlaylistConverters.toStringList(queryCursor9.getString(indexOrThrow63));
                            boolean z8 = queryCursor9.getInt(indexOrThrow64) != 0;
                            arrayList9.add(new PlaylistWithCount(new Playlist(string17, url9, stringList22, stringList23, from8, string18, stringList24, z8), i2));
                        }
                        // o is reached only when every row has been mapped; if a read or a
                        // converter throws, o is skipped and j still runs in the outer finally.
                        database2.o();
                        return arrayList9;
                    } finally {
                        queryCursor9.close();
                    }
                } finally {
                    database2.j();
                }
            // Each row becomes a PlaylistSourceEntry built from column 0, converted by toSource,
            // and column 1 read as an int; this branch also serves any kind that has no case of
            // its own.
            case 9:
            default:
                d0_2 database3 = playlistDao.database;
                database3.c();
                try {
                    Cursor queryCursor10 = RoomQueries.query(database3, sqlStatement, false);
                    try {
                        // Rows are read by position, not by name, so column 0 must hold source
                        // text and column 1 an integer.
                        ArrayList arrayList10 = new ArrayList(queryCursor10.getCount());
                        while (queryCursor10.moveToNext()) {
                            String string19 = queryCursor10.getString(0);
                            arrayList10.add(new PlaylistSourceEntry(PlaylistConverters.toSource(string19), queryCursor10.getInt(1)));
                        }
                        // As in kind 8, o is called only after every row is built, and j runs in
                        // the outer finally either way.
                        database3.o();
                        return arrayList10;
                    } finally {
                        queryCursor10.close();
                    }
                } finally {
                    database3.j();
                }
        }
    }

    /**
     * Reads at most one row: on an empty result moveToFirst is false and null is returned, and any
     * rows after the first are ignored.
     */
    public final Playlist queryFirst() {
        int i = this.kind;
        h0_2 sqlStatement = this.statement;
        PlaylistDao playlistDao = this.dao;
        switch (i) {
            // Kind 0, from getByUrl, calls d in this finally after closing the cursor; the default
            // branch, reached by kind 7, leaves d to finalize.
            case 0:
                Cursor queryCursor = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow = CursorUtils.getColumnIndexOrThrow(queryCursor, "title");
                    int indexOrThrow2 = CursorUtils.getColumnIndexOrThrow(queryCursor, "url");
                    int indexOrThrow3 = CursorUtils.getColumnIndexOrThrow(queryCursor, "pinned_groups");
                    int indexOrThrow4 = CursorUtils.getColumnIndexOrThrow(queryCursor, "hidden_groups");
                    int indexOrThrow5 = CursorUtils.getColumnIndexOrThrow(queryCursor, "source");
                    int indexOrThrow6 = CursorUtils.getColumnIndexOrThrow(queryCursor, "user_agent");
                    int indexOrThrow7 = CursorUtils.getColumnIndexOrThrow(queryCursor, "epg_urls");
                    int indexOrThrow8 = CursorUtils.getColumnIndexOrThrow(queryCursor, "auto_refresh_programmes");
                    Playlist playlist = null;
                    if (queryCursor.moveToFirst()) {
                        String string = queryCursor.getString(indexOrThrow);
                        String url = queryCursor.getString(indexOrThrow2);
                        List stringList = PlaylistConverters.toStringList(queryCursor.getString(indexOrThrow3));
                        List stringList2 = PlaylistConverters.toStringList(queryCursor.getString(indexOrThrow4));
                        PlaylistSource from = PlaylistConverters.toSource(queryCursor.getString(indexOrThrow5));
                        String string2 = queryCursor.isNull(indexOrThrow6) ? null : queryCursor.getString(indexOrThrow6);
                        List stringList3 = PlaylistConverters.toStringList(queryCursor.getString(indexOrThrow7));
                        boolean z = queryCursor.getInt(indexOrThrow8) != 0;
                        playlist = new Playlist(string, url, stringList, stringList2, from, string2, stringList3, z);
                    }
                    return playlist;
                } finally {
                    queryCursor.close();
                    sqlStatement.d();
                }
            // Kind 7, from observeByUrl; its mapping matches kind 0 field for field.
            default:
                Cursor queryCursor8 = RoomQueries.query(playlistDao.database, sqlStatement, false);
                try {
                    int indexOrThrow49 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "title");
                    int indexOrThrow50 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "url");
                    int indexOrThrow51 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "pinned_groups");
                    int indexOrThrow52 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "hidden_groups");
                    int indexOrThrow53 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "source");
                    int indexOrThrow54 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "user_agent");
                    int indexOrThrow55 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "epg_urls");
                    int indexOrThrow56 = CursorUtils.getColumnIndexOrThrow(queryCursor8, "auto_refresh_programmes");
                    Playlist playlist2 = null;
                    if (queryCursor8.moveToFirst()) {
                        String string15 = queryCursor8.getString(indexOrThrow49);
                        String url8 = queryCursor8.getString(indexOrThrow50);
                        List stringList19 = PlaylistConverters.toStringList(queryCursor8.getString(indexOrThrow51));
                        List stringList20 = PlaylistConverters.toStringList(queryCursor8.getString(indexOrThrow52));
                        PlaylistSource from7 = PlaylistConverters.toSource(queryCursor8.getString(indexOrThrow53));
                        String string16 = queryCursor8.isNull(indexOrThrow54) ? null : queryCursor8.getString(indexOrThrow54);
                        List stringList21 = PlaylistConverters.toStringList(queryCursor8.getString(indexOrThrow55));
                        boolean z7 = queryCursor8.getInt(indexOrThrow56) != 0;
                        playlist2 = new Playlist(string15, url8, stringList19, stringList20, from7, string16, stringList21, z7);
                    }
                    return playlist2;
                } finally {
                    // Only the cursor is closed here; the statement's d call for kind 7 is in
                    // finalize.
                    queryCursor8.close();
                }
        }
    }

    /**
     * Kinds 0 and 7 get a single Playlist or null; every other kind, including values outside 0 to
     * 9, gets query's list.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return queryFirst();
            case 1:
                return query();
            case 2:
                return query();
            case 3:
                return query();
            case 4:
                return query();
            case 5:
                return query();
            case 6:
                return query();
            case 7:
                return queryFirst();
            case 8:
                return query();
            default:
                return query();
        }
    }

    // Kinds whose statement is not released after running release it here.
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        h0_2 sqlStatement = this.statement;
        switch (kind) {
            case 1:
                sqlStatement.d();
                return;
            case 2:
                sqlStatement.d();
                return;
            case 3:
                sqlStatement.d();
                return;
            case 7:
                sqlStatement.d();
                return;
            case 8:
                sqlStatement.d();
                return;
            case 9:
                sqlStatement.d();
                return;
            // Kinds 0, 4, 5 and 6 land here because their d call already ran after the query, so
            // across both places d runs once for each kind from 0 to 9.
            default:
                super.finalize();
                return;
        }
    }
}
