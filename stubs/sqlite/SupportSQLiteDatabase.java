// Stand-in for androidx.sqlite (sqlite, sqlite-framework): SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

/**
 * This is a concrete class over the framework database, where androidx.sqlite declares
 * SupportSQLiteDatabase as an interface. Its query with a cancellation signal takes Room's
 * RoomSQLiteQuery rather than any SupportSQLiteQuery.
 */
public class SupportSQLiteDatabase {
    private static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        delegate.execSQL(sql, args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(delegate.compileStatement(sql));
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, NO_ARGS);
    }

    public Cursor query(String sql, Object[] args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            query.bind(i + 1, args[i]);
        }
        try {
            return query(query, null);
        } finally {
            query.release();
        }
    }

    /** Runs the query with its arguments bound with their own types (not as strings). */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public String getPath() {
        return delegate.getPath();
    }

    public void close() {
        delegate.close();
    }
}
