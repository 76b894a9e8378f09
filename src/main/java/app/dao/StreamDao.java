/*
 * Reads and writes the streams table of channel entries. Lookups build a statement with its
 * placeholder count and values, then hand it to l0_2.L together with a fresh CancellationSignal
 * and a StreamQueryCallable whose kind selects the row mapping. Writes pass a StreamUrlCallable or
 * PlaylistInsertTask to l0_2.K, observe methods pass their statement to RoomCoroutines.observe
 * under the streams table, and paging returns a StreamCursorMapper.
 */
package app.dao;

import android.os.CancellationSignal;

import i9.d0_2;
import i9.h0_2;

import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.RoomCoroutines;

import ul.l0_2;

public final class StreamDao implements StreamAccess {
    public final d0_2 __db;
    public final adapters.PlaylistInsertAdapter __insertAdapterOfChannel;
    /**
     * Each field holds the StreamStatements of one kind: 1 deletes all streams of a playlist, 2
     * deletes only those neither favourite nor hidden, and 3 to 5 set favourite, hidden or seen by
     * id.
     */
    public final StreamStatements deleteByPlaylistHelper;
    public final StreamStatements deleteUnmarkedByPlaylistStatement;
    public final StreamStatements setFavouriteStatement;
    public final StreamStatements setHiddenStatement;
    public final StreamStatements setSeenStatement;

    public StreamDao(d0_2 database) {
        this.__db = database;
        this.__insertAdapterOfChannel = new adapters.PlaylistInsertAdapter(this, database, 7);
        new adapters.PlaylistDeleteAdapter(this, database, 1);
        new StreamStatements(database, 0);
        this.deleteByPlaylistHelper = new StreamStatements(database, 1);
        this.deleteUnmarkedByPlaylistStatement = new StreamStatements(database, 2);
        this.setFavouriteStatement = new StreamStatements(database, 3);
        this.setHiddenStatement = new StreamStatements(database, 4);
        this.setSeenStatement = new StreamStatements(database, 5);
    }

    /**
     * StreamUrlCallable kind 0 with the url; the id-based writes below reuse the same class with
     * kinds 3 to 5.
     */
    public final Object findByUrl(String url, Continuation continuation) {
        StreamUrlCallable callable = new StreamUrlCallable(this, url, 0);
        return l0_2.K(this.__db, callable, continuation);
    }

    public final Object findById(int id, Continuation continuation) {
        String sql = "SELECT * FROM streams WHERE id = ?";
        // read of the shared query pool; the value is not used
        TreeMap pool = h0_2.a0;
        h0_2 _statement = fk.a_2.b(1, sql);
        _statement.A(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        StreamQueryCallable callable = new StreamQueryCallable(this, _statement, 4);
        return l0_2.L(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * seen > 0 skips rows whose seen is 0 or negative, and DESC with LIMIT 1 keeps only the row
     * with the highest value.
     */
    public final Object findLastSeen(Continuation continuation) {
        h0_2 _statement = fk.a_2.b(0, "SELECT * FROM streams WHERE seen > 0 ORDER BY seen DESC LIMIT 1");
        StreamQueryCallable callable = new StreamQueryCallable(this, _statement, 4);
        return l0_2.L(this.__db, false, new CancellationSignal(), callable, continuation);
    }

    public final Object findRelationIdsInPlaylists(String[] playlistUrls, Continuation continuation) {
        // Only rows with a relation_id that are favourite or hidden are returned; these are a
        // subset of the rows deleteUnmarkedByPlaylistUrl leaves in place.
        StringBuilder builderN = f2.m_2.n("SELECT relation_id FROM streams WHERE relation_id IS NOT NULL AND playlist_url IN (");
        int length = playlistUrls.length;
        RoomQueries.appendPlaceholders(length, builderN);
        builderN.append(") AND (favourite = 1 OR hidden = 1)");
        String string = builderN.toString();
        TreeMap pool = h0_2.a0;
        // The placeholder count equals the number of urls, and values are bound from position 1 in
        // array order: for urls A and B, A goes to 1 and B to 2.
        h0_2 _statement = fk.a_2.b(length, string);
        int i = 1;
        for (String playlistUrl : playlistUrls) {
            _statement.p(i, playlistUrl);
            i++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        StreamQueryCallable callable = new StreamQueryCallable(this, _statement, 1);
        return l0_2.L(this.__db, false, cancellationSignal, callable, continuation);
    }

    public final Object insertStreams(model.Channel[] channels, Continuation continuation) {
        adapters.PlaylistInsertTask playlistInsertTask = new adapters.PlaylistInsertTask(this, 7, channels);
        return l0_2.K(this.__db, playlistInsertTask, continuation);
    }

    /**
     * Picks one non-hidden stream at random from playlists not listed in playlistUrls; ORDER BY
     * RANDOM() with LIMIT 1 gives one row per call, and each call may return a different one.
     */
    public final Object findRandomVisibleStream(String[] playlistUrls, Continuation continuation) {
        StringBuilder builderN = f2.m_2.n("\n        SELECT * FROM streams\n        WHERE hidden = 0\n        AND playlist_url NOT IN (");
        int length = playlistUrls.length;
        RoomQueries.appendPlaceholders(length, builderN);
        builderN.append(")");
        builderN.append("\n");
        builderN.append("        ORDER BY RANDOM()");
        builderN.append("\n");
        builderN.append("        LIMIT 1");
        builderN.append("\n");
        builderN.append("    ");
        String string = builderN.toString();
        TreeMap pool = h0_2.a0;
        h0_2 _statement = fk.a_2.b(length, string);
        int i = 1;
        for (String playlistUrl : playlistUrls) {
            _statement.p(i, playlistUrl);
            i++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        StreamQueryCallable callable = new StreamQueryCallable(this, _statement, 5);
        return l0_2.L(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * Built like findRandomVisibleStream, but the filter is favourite = 1 instead of hidden = 0,
     * so a hidden favourite can be chosen.
     */
    public final Object findRandomFavouriteStream(String[] playlistUrls, Continuation continuation) {
        StringBuilder builderN = f2.m_2.n("\n        SELECT * FROM streams\n        WHERE favourite = 1\n        AND playlist_url NOT IN (");
        int length = playlistUrls.length;
        RoomQueries.appendPlaceholders(length, builderN);
        builderN.append(")");
        builderN.append("\n");
        builderN.append("        ORDER BY RANDOM()");
        builderN.append("\n");
        builderN.append("        LIMIT 1");
        builderN.append("\n");
        builderN.append("    ");
        String string = builderN.toString();
        TreeMap pool = h0_2.a0;
        h0_2 _statement = fk.a_2.b(length, string);
        int i = 1;
        for (String playlistUrl : playlistUrls) {
            _statement.p(i, playlistUrl);
            i++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        StreamQueryCallable callable = new StreamQueryCallable(this, _statement, 6);
        return l0_2.L(this.__db, false, cancellationSignal, callable, continuation);
    }

    public final Object getByPlaylistUrl(String playlistUrl, Continuation continuation) {
        h0_2 _statement = fk.a_2.b(1, "SELECT * FROM streams WHERE playlist_url = ?");
        _statement.p(1, playlistUrl);
        return l0_2.L(this.__db, false, new CancellationSignal(), new StreamQueryCallable(this, _statement, 3), continuation);
    }

    public final Object deleteByPlaylistUrl(String playlistUrl, Continuation continuation) {
        return l0_2.K(this.__db, new StreamUrlCallable(this, playlistUrl, 1), continuation);
    }

    /**
     * Uses StreamUrlCallable kind 2, matching the field whose SQL keeps favourite and hidden rows.
     */
    public final Object deleteUnmarkedByPlaylistUrl(String playlistUrl, Continuation continuation) {
        return l0_2.K(this.__db, new StreamUrlCallable(this, playlistUrl, 2), continuation);
    }

    /**
     * true becomes 1 and false 0, the values the favourite = 1 and favourite = 0 filters test for.
     */
    public final Object favouriteOrUnfavourite(int id, boolean target, Continuation continuation) {
        return l0_2.K(this.__db, new StreamUrlCallable(this, id, target ? 1L : 0L, 3), continuation);
    }

    /**
     * Same 1 or 0 mapping as favouriteOrUnfavourite, for the hidden column that the hidden = 0 and
     * hidden = 1 filters read.
     */
    public final Object hide(int id, boolean target, Continuation continuation) {
        return l0_2.K(this.__db, new StreamUrlCallable(this, id, target ? 1L : 0L, 4), continuation);
    }

    /**
     * target is passed unchanged; the seen sort ranks larger values first and findLastSeen ignores
     * 0.
     */
    public final Object updateSeen(int id, long target, Continuation continuation) {
        return l0_2.K(this.__db, new StreamUrlCallable(this, id, target, 5), continuation);
    }

    /**
     * The String array names streams as the table the Flow is tied to; each observe method maps
     * with its own StreamQueryCallable kind, 7 to 10, and 2 for groups.
     */
    public final Flow observeById(int id) {
        h0_2 _statement = fk.a_2.b(1, "SELECT * FROM streams WHERE id = ?");
        _statement.A(1, id);
        return RoomCoroutines.observe(this.__db, false, new String[]{"streams"}, new StreamQueryCallable(this, _statement, 7));
    }

    public final Flow observeAllByPlaylistUrl(String playlistUrl) {
        h0_2 _statement = fk.a_2.b(1, "SELECT * FROM streams WHERE playlist_url = ?");
        _statement.p(1, playlistUrl);
        return RoomCoroutines.observe(this.__db, false, new String[]{"streams"}, new StreamQueryCallable(this, _statement, 8));
    }

    public final Flow observeAllFavourite() {
        h0_2 _statement = fk.a_2.b(0, "SELECT * FROM streams WHERE favourite = 1");
        return RoomCoroutines.observe(this.__db, false, new String[]{"streams"}, new StreamQueryCallable(this, _statement, 9));
    }

    public final Flow observeAllHidden() {
        h0_2 _statement = fk.a_2.b(0, "SELECT * FROM streams WHERE hidden = 1");
        return RoomCoroutines.observe(this.__db, false, new String[]{"streams"}, new StreamQueryCallable(this, _statement, 10));
    }

    /** Groups in the order their first channel was stored. */
    public final Flow groupsWithQuery(String playlistUrl, String query) {
        // `group` is quoted because GROUP is an SQL keyword. The title must contain query
        // anywhere, and SQLite LIKE ignores case for ASCII letters, so a query news matches World
        // News. Only groups with at least one matching title appear.
        h0_2 _statement = fk.a_2.b(2, "SELECT `group` FROM streams WHERE playlist_url = ? AND title LIKE '%' || ? || '%' GROUP BY `group` ORDER BY MIN(id)");
        _statement.p(1, playlistUrl);
        _statement.p(2, query);
        return RoomCoroutines.observe(this.__db, false, new String[]{"streams"}, new StreamQueryCallable(this, _statement, 2));
    }

    /** The sort's ordinal picks the order and the StreamCursorMapper kind. */
    public final StreamCursorMapper pagingAllByPlaylistUrl(String playlistUrl, String group, String query, model.SortOption sort) {
        String[] orders = {"", " ORDER BY title ASC", " ORDER BY title DESC", " ORDER BY seen DESC"};
        // orders is indexed by the sort ordinal, which must be 0 to 3 or the lookup throws
        // ArrayIndexOutOfBoundsException. For ordinal 2 the suffix is ORDER BY title DESC and the
        // mapper gets kind 2. Hidden streams are always left out here.
        h0_2 _statement = fk.a_2.b(3, "SELECT * FROM streams WHERE playlist_url = ? AND `group` = ? AND hidden = 0 AND title LIKE '%' || ? || '%'" + orders[sort.ordinal()]);
        _statement.p(1, playlistUrl);
        _statement.p(2, group);
        _statement.p(3, query);
        return new StreamCursorMapper(_statement, this.__db, new String[]{"streams"}, sort.ordinal());
    }
}
