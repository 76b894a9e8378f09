/*
 * Runs one single-row streams lookup, or one update or delete on the streams table, chosen by
 * kind. The update and delete kinds share one acquire, bind, execute and release sequence over the
 * DAO's prepared statements.
 */
package app.dao;

import i9.h0_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

import sqlite.SupportSQLiteStatement;

/**
 * Kind 0 reads the first channel with the url. Kinds 1 to 5 run the StreamStatements of the same
 * kind in a transaction: 1 and 2 with the playlist url, 3 to 5 with the new value and the id.
 */
public final class StreamUrlCallable implements Callable {
    public final int kind;
    public final StreamDao dao;
    public final String url;
    public final int id;
    public final long value;

    public StreamUrlCallable(StreamDao dao, String url, int kind) {
        this(dao, url, 0, 0L, kind);
    }

    /**
     * This constructor leaves url null, which is what makes call() bind value and id instead of a
     * url.
     */
    public StreamUrlCallable(StreamDao dao, int id, long value, int kind) {
        this(dao, null, id, value, kind);
    }

    private StreamUrlCallable(StreamDao dao, String url, int id, long value, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.url = url;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        if (this.kind == 0) {
            h0_2 statement = fk.a_2.b(1, "SELECT * FROM streams WHERE url = ? LIMIT 1");
            statement.p(1, this.url);
            // Kind 4 returns the first row or null and, since it runs once, gives up the statement
            // itself.
            return new StreamQueryCallable(this.dao, statement, 4).call();
        }
        StreamStatements statements;
        switch (this.kind) {
            case 1:
                statements = this.dao.deleteByPlaylistHelper;
                break;
            case 2:
                statements = this.dao.deleteUnmarkedByPlaylistStatement;
                break;
            case 3:
                statements = this.dao.setFavouriteStatement;
                break;
            case 4:
                statements = this.dao.setHiddenStatement;
                break;
            // Every kind outside 0 to 4 falls through to the seen statement.
            default:
                statements = this.dao.setSeenStatement;
        }
        SupportSQLiteStatement statement = statements.acquire();
        // The binding follows the constructor, not the kind: setting seen with id 42 and value
        // 1000, for example, binds 1000 at 1 and 42 at 2.
        if (this.url != null) {
            statement.bindString(1, this.url);
        } else {
            statement.bindLong(1, this.value);
            statement.bindLong(2, this.id);
        }
        try {
            this.dao.__db.c();
            try {
                statement.executeUpdateDelete();
                this.dao.__db.o();
                return Unit.INSTANCE;
            } finally {
                this.dao.__db.j();
            }
        } finally {
            // This runs even when the statement throws, so the prepared statement is returned for
            // the next call.
            statements.release(statement);
        }
    }
}
