// Stand-in for androidx.room (room-runtime): RoomDatabase, its Builder and migration container, over android.database.sqlite.
package storage;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.room.RoomSQLiteQuery;
import androidx.room.migration.Migration;
import persistence.FactoryArgs;
import persistence.InvalidationTracker;
import room.DatabaseCallback;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteStatement;

public abstract class Database {
    /** Kept in a thread of a transaction opened by a suspending withTransaction. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public List<DatabaseCallback> mCallbacks;
    protected DatabaseHandle openHelper;
    private InvalidationTracker invalidationTracker;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private boolean allowMainThreadQueries;

    /** The generated subclass makes the open helper with the schema of this database. */
    public abstract DatabaseHandle createDatabaseHandle(FactoryArgs configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    /** The auto migrations, given the specs the builder was handed. */
    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getMigrationSpecs();

    /** DAO classes and the type converters each needs. */
    public abstract Map getDaoClasses();

    public void init(FactoryArgs configuration) {
        // Room hands createMigrations the auto-migration specs from the builder, but this stub
        // always passes an empty map.
        for (Object migration : createMigrations(new LinkedHashMap())) {
            Migration m = (Migration) migration;
            if (!configuration.migrationContainer.contains(m.startVersion, m.endVersion)) {
                configuration.migrationContainer.addMigrations(m);
            }
        }
        openHelper = createDatabaseHandle(configuration);
        invalidationTracker = createInvalidationTracker();
        mCallbacks = configuration.callbacks;
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = configuration.transactionExecutor;
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public DatabaseHandle getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** The open connection; the first call creates or migrates the file and sets up invalidation tracking. */
    public SupportSQLiteDatabase getWritableDatabase() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        // Room sets up invalidation tracking once, when the file opens, but this stub calls
        // internalInit on every access.
        invalidationTracker.internalInit(db);
        return db;
    }

    public boolean isOpen() {
        // Room's isOpen asks whether the connection is open, but this stub stays true after close
        // once init has run.
        return openHelper != null && invalidationTracker != null;
    }

    public void close() {
        openHelper.close();
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getWritableDatabase().query(query, cancellationSignal);
    }

    public Cursor query(String sql, Object[] args) {
        assertNotMainThread();
        return getWritableDatabase().query(sql, args);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getWritableDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; after the outermost one the invalidation tracker looks for changed tables. */
    public void endTransaction() {
        SupportSQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return isOpen() && openHelper.getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Room rethrows a checked exception from the body unwrapped, but this stub wraps it in
            // a RuntimeException.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    /** Migrations by start and end version; a path is the shortest-hop walk toward the end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... list) {
            for (Migration migration : list) {
                migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
            }
        }

        public boolean contains(int startVersion, int endVersion) {
            TreeMap<Integer, Migration> targets = migrations.get(startVersion);
            return targets != null && targets.containsKey(endVersion);
        }

        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) {
                return Collections.emptyList();
            }
            boolean upgrade = end > start;
            List<Migration> path = new ArrayList<>();
            int at = start;
            while (upgrade ? at < end : at > end) {
                TreeMap<Integer, Migration> targets = migrations.get(at);
                if (targets == null) {
                    return null;
                }
                Migration step = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    if (upgrade ? target <= end && target > at : target >= end && target < at) {
                        step = targets.get(target);
                        break;
                    }
                }
                if (step == null) {
                    return null;
                }
                path.add(step);
                at = step.endVersion;
            }
            return path;
        }
    }

    /** RoomDatabase.Builder: finds the generated "_Impl" subclass of the database class and opens it. */
    public static class Builder<T extends Database> {
        public final Context context;
        public final Class<T> klass;
        public final String name;
        /** Callbacks. */
        public final ArrayList<DatabaseCallback> d = new ArrayList<>();
        /** requireMigration: without a migration path an upgrade fails rather than recreating the tables. */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean m;
        public boolean allowMainThreadQueries;
        private final MigrationContainer migrationContainer = new MigrationContainer();
        private Executor queryExecutor;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** addMigrations */
        public Builder<T> a(Migration... migrations) {
            migrationContainer.addMigrations(migrations);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        /** build */
        public T b() {
            // Room defaults to its shared IO executor, but this stub makes a four-thread daemon
            // pool and a separate single-thread transaction executor.
            Executor query = queryExecutor != null ? queryExecutor : Executors.newFixedThreadPool(4, daemon("arch_disk_io"));
            ExecutorService transaction = Executors.newSingleThreadExecutor(daemon("room_transaction"));
            FactoryArgs configuration = new FactoryArgs(context, name, p9.f_2.FACTORY, migrationContainer, d, allowMainThreadQueries,
                    query, transaction, l, m, null);
            T database;
            try {
                // For a nested class this gives Outer$Inner_Impl, but Room looks for
                // Outer_Inner_Impl, built from the canonical name.
                String implName = klass.getName() + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName() + "_Impl", e);
            }
            database.init(configuration);
            return database;
        }

        private static java.util.concurrent.ThreadFactory daemon(String name) {
            return runnable -> {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            };
        }
    }
}
