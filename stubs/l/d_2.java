// Stand-in for androidx.room (room-runtime): SharedSQLiteStatement, one compiled statement reused while no other caller holds it.
package l;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSQLiteStatement;
import storage.Database;

public abstract class d_2 {
    public final Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement stmt;

    public d_2(Database database) {
        this.database = database;
    }

    /** createQuery: the SQL of the statement. */
    public abstract String e();

    /** createNewStatement */
    public final SupportSQLiteStatement d() {
        return database.compileStatement(e());
    }

    /** The shared statement when free, else a new one. */
    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = d();
            }
            return stmt;
        }
        return d();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
