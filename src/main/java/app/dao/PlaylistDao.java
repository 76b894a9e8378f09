/*
 * Reads and writes playlist rows, and reads their channels, through the database given to the
 * constructor. Reads build a statement and hand a PlaylistQuery, whose kind picks the cursor
 * mapping, to RoomCoroutines.execute for one-shot results or to RoomCoroutines.observe for flows,
 * the latter along with the tables the SQL reads. Single-statement writes go through runStatement
 * with the PlaylistStatement objects built once in the constructor, while multi-step edits run
 * inside Room's withTransaction. loadStreams is the helper that PlaylistQuery kind 6 calls to
 * attach channels to playlists.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.compose.StreamBatchAction;

import dj.CursorUtils;

import sql.SqlBuilder;

import statements.StatementFactory;

import kotlin.coroutines.Continuation;

import i9.d0_2;
import i9.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import adapters.PlaylistDeleteAdapter;
import adapters.PlaylistInsertAdapter;
import adapters.PlaylistInsertTask;

import persistence.RoomCoroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabaseKt;

import converters.PlaylistConverters;

import model.Channel;
import model.Playlist;
import model.PlaylistSource;

import sqlite.SupportSQLiteStatement;

public final class PlaylistDao implements dao.PlaylistDao {
    public final PlaylistInsertAdapter insertAdapter;
    public final PlaylistDeleteAdapter deleteAdapter;
    /**
     * PlaylistStatement kind 0, the delete keyed on url; it is built once here and reused by every
     * deleteByUrl call through runStatement.
     */
    public final PlaylistStatement deleteStatement;
    /**
     * Kind 1, the title update; runStatement supplies the title first and the url second, matching
     * its two placeholders.
     */
    public final PlaylistStatement updateTitleStatement;
    public final PlaylistStatement updateRefreshStatement;
    public final d0_2 database;

    public PlaylistDao(d0_2 database) {
        this.database = database;
        this.insertAdapter = new PlaylistInsertAdapter(this, database, 10);
        this.deleteAdapter = new PlaylistDeleteAdapter(this, database, 4);
        this.deleteStatement = new PlaylistStatement(database, 0);
        this.updateTitleStatement = new PlaylistStatement(database, 1);
        this.updateRefreshStatement = new PlaylistStatement(database, 2);
    }

    /**
     * Fills in place the lists stored as values of arrayMap. Each key is a playlist url, and each
     * streams row whose playlist_url equals a key becomes a Channel appended to that key's list.
     * The caller must put a list under every url it wants filled, because nothing is returned and
     * rows for unknown urls are dropped.
     */
    public final void loadStreams(q.f_2 arrayMap) {
        q.c_2 keySet = (q.c_2) arrayMap.keySet();
        q.r0 simpleArrayMap = keySet.c;
        if (simpleArrayMap.isEmpty()) {
            return;
        }
        // Too many keys for one query: load them in batches of 999
        if (arrayMap.i > 999) {
            StreamBatchAction streamBatchAction = new StreamBatchAction(this, 3);
            q.r0 simpleArrayMap2 = new q.f_2(999);
            int size = arrayMap.i;
            int i = 0;
            int i2 = 0;
            // i walks the whole input while i2 counts entries in the current batch. With 2500
            // entries the batch action runs after copies 999 and 1998, clearing the copy and
            // resetting i2 each time, which leaves 502 for the check below.
            while (i < size) {
                simpleArrayMap2.put(arrayMap.f(i), arrayMap.j(i));
                i2++;
                i++;
                if (i2 == 999) {
                    streamBatchAction.invoke(simpleArrayMap2);
                    simpleArrayMap2.clear();
                    i2 = 0;
                }
            }
            // Sends the partial last batch; with exactly 1998 entries i2 is 0 here and nothing
            // more runs. Both paths return, so large inputs never reach the single query below.
            if (i2 > 0) {
                streamBatchAction.invoke(simpleArrayMap2);
                return;
            }
            return;
        }
        // The columns are named explicitly so the reads below can use fixed positions 0 to 11;
        // changing this list means renumbering those getString, getInt and getLong calls.
        StringBuilder sbBegin = SqlBuilder.begin("SELECT `url`,`group`,`title`,`cover`,`playlist_url`,`license_type`,`license_key`,`id`,`favourite`,`hidden`,`seen`,`relation_id` FROM `streams` WHERE `playlist_url` IN (");
        int size2 = simpleArrayMap.i;
        // size2 goes both to appendPlaceholders and to StatementFactory.create, so the SQL text
        // and the statement agree on how many arguments follow; with 3 urls they take positions 1
        // to 3.
        RoomQueries.appendPlaceholders(size2, sbBegin);
        sbBegin.append(")");
        String string = sbBegin.toString();
        TreeMap treeMap = h0_2.a0;
        h0_2 sqlStatementCreate = StatementFactory.create(size2, string);
        Iterator it = keySet.iterator();
        int i3 = 1;
        while (true) {
            q.k_2 keyIterator = (q.k_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            sqlStatementCreate.p(i3, (String) keyIterator.next());
            i3++;
        }
        Cursor queryCursor = RoomQueries.query(this.database, sqlStatementCreate, false);
        try {
            // Only playlist_url is looked up by name, to route each row. If it is absent the
            // method returns with every list unchanged, and the finally still closes the cursor.
            int columnIndex = CursorUtils.getColumnIndex(queryCursor, "playlist_url");
            if (columnIndex == -1) {
                return;
            }
            while (queryCursor.moveToNext()) {
                ArrayList arrayList = (ArrayList) arrayMap.get(queryCursor.getString(columnIndex));
                if (arrayList != null) {
                    String string2 = queryCursor.getString(0);
                    String string3 = queryCursor.getString(1);
                    String string4 = queryCursor.getString(2);
                    // cover, license_type, license_key and relation_id are the columns checked
                    // with isNull and may be null in the Channel; the rest are read directly.
                    String string5 = queryCursor.isNull(3) ? null : queryCursor.getString(3);
                    String string6 = queryCursor.getString(4);
                    String string7 = queryCursor.isNull(5) ? null : queryCursor.getString(5);
                    String string8 = queryCursor.isNull(6) ? null : queryCursor.getString(6);
                    int i4 = queryCursor.getInt(7);
                    // favourite and hidden are stored as integers, so 0 reads as false and any
                    // other value as true; column 10, seen, stays a long.
                    boolean z = queryCursor.getInt(8) != 0;
                    boolean z2 = queryCursor.getInt(9) != 0;
                    long j = queryCursor.getLong(10);
                    String string9 = queryCursor.isNull(11) ? null : queryCursor.getString(11);
                    Channel channel = new Channel(string2, string3, string4, string5, string6, string7, string8, i4, z, z2, j, string9);
                    arrayList.add(channel);
                }
            }
        } finally {
            queryCursor.close();
        }
    }

    public final Object getByUrl(String str, Continuation continuation) {
        TreeMap treeMap = h0_2.a0;
        h0_2 sqlStatementCreate = StatementFactory.create(1, "SELECT * FROM playlists WHERE url = ?");
        sqlStatementCreate.p(1, str);
        return RoomCoroutines.execute(this.database, false, new CancellationSignal(), new PlaylistQuery(this, sqlStatementCreate, 0), continuation);
    }

    public final Object insertPlaylist(Playlist playlist, Continuation continuation) {
        return RoomCoroutines.executeInTransaction(this.database, new PlaylistInsertTask(this, 12, playlist), continuation);
    }

    /**
     * Kind 7 maps at most one Playlist, as kind 0 does, but the result is observed; if several
     * rows shared a url, ORDER BY title would decide which one is returned.
     */
    public final Flow observeByUrl(final String str) {
        TreeMap treeMap = h0_2.a0;
        h0_2 sqlStatementCreate = StatementFactory.create(1, "SELECT * FROM playlists WHERE url = ? ORDER BY title");
        sqlStatementCreate.p(1, str);
        return RoomCoroutines.observe(this.database, false, new String[]{"playlists"}, new PlaylistQuery(this, sqlStatementCreate, 7));
    }

    public final Object getAll(Continuation continuation) {
        h0_2 sqlStatementCreate = StatementFactory.create(0, "SELECT * FROM playlists");
        return RoomCoroutines.execute(this.database, false, new CancellationSignal(), new PlaylistQuery(this, sqlStatementCreate, 4), continuation);
    }

    public final Object getBySource(PlaylistSource source, Continuation continuation) {
        h0_2 sqlStatementCreate = StatementFactory.create(1, "SELECT * FROM playlists WHERE source = ?");
        sqlStatementCreate.p(1, PlaylistConverters.fromSource(source));
        return RoomCoroutines.execute(this.database, false, new CancellationSignal(), new PlaylistQuery(this, sqlStatementCreate, 5), continuation);
    }

    /**
     * Unlike the other reads this passes true to execute and uses kind 6, which reads playlists
     * and then fills their channel lists through loadStreams between the database's c and j calls.
     */
    public final Object getAllWithStreams(Continuation continuation) {
        h0_2 sqlStatementCreate = StatementFactory.create(0, "SELECT * FROM playlists");
        return RoomCoroutines.execute(this.database, true, new CancellationSignal(), new PlaylistQuery(this, sqlStatementCreate, 6), continuation);
    }

    public final Flow observeAll() {
        h0_2 sqlStatementCreate = StatementFactory.create(0, "SELECT * FROM playlists ORDER BY title");
        return RoomCoroutines.observe(this.database, false, new String[]{"playlists"}, new PlaylistQuery(this, sqlStatementCreate, 1));
    }

    public final Flow observeAllBySource(PlaylistSource source) {
        h0_2 sqlStatementCreate = StatementFactory.create(1, "SELECT * FROM playlists WHERE source = ? ORDER BY title");
        sqlStatementCreate.p(1, PlaylistConverters.fromSource(source));
        return RoomCoroutines.observe(this.database, false, new String[]{"playlists"}, new PlaylistQuery(this, sqlStatementCreate, 2));
    }

    /** Each playlist with the number of its channels, hidden ones included. */
    public final Flow observeAllCounts() {
        // The LEFT JOIN keeps playlists that have no streams: their single joined row has a NULL
        // streams.id, which COUNT skips, so count is 0 rather than 1. A playlist with two streams
        // groups two rows and gets 2.
        h0_2 sqlStatementCreate = StatementFactory.create(0, "SELECT playlists.*, COUNT(streams.id) AS count FROM playlists LEFT JOIN streams ON streams.playlist_url = playlists.url GROUP BY playlists.url ORDER BY playlists.title");
        // Both tables are listed because the count changes with streams as well as with playlists.
        return RoomCoroutines.observe(this.database, true, new String[]{"playlists", "streams"}, new PlaylistQuery(this, sqlStatementCreate, 8));
    }

    public final Object deleteByUrl(String url, Continuation continuation) {
        return runStatement(this.deleteStatement, null, url, continuation);
    }

    public final Object updateTitle(String url, String title, Continuation continuation) {
        return runStatement(this.updateTitleStatement, title, url, continuation);
    }

    public final Object updateAutoRefreshProgrammes(String url, boolean autoRefreshProgrammes, Continuation continuation) {
        return runStatement(this.updateRefreshStatement, autoRefreshProgrammes ? 1L : 0L, url, continuation);
    }

    /** The value, when there is one, binds first and the url after it. */
    private Object runStatement(PlaylistStatement statements, Object value, String url, Continuation continuation) {
        // For updateTitle with url u and title T, T goes to position 1 and u to position 2. Any
        // value that is neither null nor a String must be a Long, or the cast fails.
        return RoomCoroutines.executeInTransaction(this.database, () -> {
            SupportSQLiteStatement statement = statements.acquire();
            int index = 1;
            if (value instanceof String) {
                statement.bindString(index++, (String) value);
            } else if (value != null) {
                statement.bindLong(index++, (Long) value);
            }
            statement.bindString(index, url);
            // The inner finally runs j whether or not the update throws, and then the outer
            // finally hands the statement back with release, so every acquire is matched by a
            // release.
            try {
                this.database.c();
                try {
                    // o is reached only when executeUpdateDelete returns normally; an exception
                    // skips it and goes straight to j.
                    statement.executeUpdateDelete();
                    this.database.o();
                    return Unit.INSTANCE;
                } finally {
                    this.database.j();
                }
            } finally {
                statements.release(statement);
            }
        }, continuation);
    }

    public final Object updatePinnedGroups(String url, Function1 updater, Continuation continuation) {
        // PlaylistDaoCall kind 0 hands the url and the updater to
        // RoomQueries.runPlaylistTransaction, which Room's withTransaction runs inside a database
        // transaction.
        return RoomDatabaseKt.withTransaction(this.database, new PlaylistDaoCall(this, url, updater, 0), continuation);
    }

    public final Object updateHiddenGroups(String url, Function1 updater, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new PlaylistDaoCall(this, url, updater, 1), continuation);
    }

    public final Object addEpgToPlaylist(String playlistUrl, String epgUrl, Continuation continuation) {
        // This method and the next two pass their two strings to StreamLambdaAdapter with kinds 0,
        // 1 and 2 respectively, and run it under withTransaction.
        return RoomDatabaseKt.withTransaction(this.database, new StreamLambdaAdapter(this, playlistUrl, epgUrl, 0), continuation);
    }

    public final Object removeEpgFromPlaylist(String playlistUrl, String epgUrl, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new StreamLambdaAdapter(this, playlistUrl, epgUrl, 1), continuation);
    }

    public final Object updateUserAgent(String url, String userAgent, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new StreamLambdaAdapter(this, url, userAgent, 2), continuation);
    }

    public final Object removeEpgUrlForAllPlaylists(String epgUrl, Continuation continuation) {
        // The lambda receives the continuation from withTransaction and passes it, with the epg
        // url, to RoomQueries.syncPlaylistEntries.
        return RoomDatabaseKt.withTransaction(this.database, (Function1) next -> RoomQueries.syncPlaylistEntries(this, epgUrl, (Continuation) next), continuation);
    }
}
