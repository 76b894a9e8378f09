// Stand-in for androidx.room (room-runtime): InvalidationTracker, which tells observers which of their tables a write changed.
package persistence;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteDatabase;
import storage.Database;

/**
 * Temporary triggers mark a table in room_table_modification_log when a row of it is inserted,
 * updated or deleted; after each outermost transaction the marks are read, cleared and handed to
 * the observers of those tables.
 */
public class InvalidationTracker {
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String LOG = "room_table_modification_log";
    private final Database database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<Observer, Set<String>> observers = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile boolean initialized;

    /**
     * shadowTablesMap and viewTables are ignored here, so a view name passed to addObserver
     * throws, while Room maps a view to its underlying tables.
     */
    public InvalidationTracker(Database database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Sets up the log table and the triggers on the open database; later calls do nothing. */
    public void internalInit(SupportSQLiteDatabase db) {
        // Checked before taking the lock: a refresh holds it while it waits for the connection.
        if (!initialized) {
            initialize(db);
        }
    }

    private synchronized void initialize(SupportSQLiteDatabase db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers are created for every table at once, whereas Room adds and drops them as tables
        // gain and lose observers.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + id + ", 0)");
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    public void addObserver(Observer observer) {
        Set<String> names = new HashSet<>();
        for (String table : observer.tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableIds.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            names.add(name);
        }
        observers.put(observer, names);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the marks on the query executor, then tells the observers. */
    public void refreshVersionsAsync() {
        // There is no pending-refresh flag, so each call queues another refresh, while Room skips
        // the call if a refresh is still pending.
        if (initialized && database.isOpen()) {
            database.getQueryExecutor().execute(this::refreshVersionsSync);
        }
    }

    public void refreshVersionsSync() {
        if (!initialized || !database.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        synchronized (this) {
            db.beginTransaction();
            try {
                try (Cursor cursor = db.query("SELECT table_id FROM " + LOG + " WHERE invalidated = 1")) {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.US));
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!changed.isEmpty()) {
            notifyObserversByTableNames(changed.toArray(new String[0]));
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.US));
        }
        ArrayList<Map.Entry<Observer, Set<String>>> entries;
        synchronized (observers) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Observer, Set<String>> entry : entries) {
            Set<String> hit = new HashSet<>(entry.getValue());
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                // Observers get lower-cased names here, while Room passes the names as the
                // observer spelled them.
                entry.getKey().onInvalidated(hit);
            }
        }
    }
}
