// Stand-in for androidx.room (room-runtime): EntityInsertionAdapter, which binds an entity to the INSERT statement and runs it.
package androidx.room;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sqlite.SupportSQLiteStatement;
import storage.Database;

public abstract class EntityInsertionAdapter<T> extends l.d_2 {
    public EntityInsertionAdapter(Database database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, T entity);

    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    /** insert */
    public final void j(T entity) {
        insertAndReturnId(entity);
    }

    public final List<Long> insertAndReturnIdsList(Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        SupportSQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            release(statement);
        }
        return ids;
    }

    public final void insert(Iterable<? extends T> entities) {
        insertAndReturnIdsList(entities);
    }

    public final void insert(T[] entities) {
        insertAndReturnIdsList(Arrays.asList(entities));
    }
}
