// Stand-in for androidx.room (room-runtime): EntityDeletionOrUpdateAdapter, which binds an entity to a DELETE or UPDATE and runs it.
package androidx.room;

import java.util.Arrays;

import sqlite.SupportSQLiteStatement;
import storage.Database;

public abstract class EntityDeletionOrUpdateAdapter<T> extends l.d_2 {
    public EntityDeletionOrUpdateAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    /** The number of rows changed. */
    public final int handle(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** handle */
    public final int i(T entity) {
        return handle(entity);
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        int total = 0;
        SupportSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }

    public final int handleMultiple(T[] entities) {
        return handleMultiple(Arrays.asList(entities));
    }
}
