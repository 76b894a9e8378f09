/*
 * Builds the SQL for every table from TABLES and relays Room's lifecycle events to the database's
 * registered callbacks. create is shared with Migration, which runs the same CREATE TABLE IF NOT
 * EXISTS statements and then adds any missing columns. A column added to TABLES therefore reaches
 * new files through createAllTables and upgraded files through each Migration step.
 */
package schema;

import java.util.Arrays;

import persistence.SchemaCallback;

import room.DatabaseCallback;

import sqlite.SupportSQLiteDatabase;

import storage.Database;

/**
 * The schema of the database's version: creates and drops its tables and tells the database's
 * callbacks when the file is created or opened.
 */
public final class OpenCallback extends SchemaCallback.Delegate {
    /** Each table: its name, then its columns and keys. Every NOT NULL column has a default. */
    public static final String[][] TABLES = {
        {"playlists", "`title` TEXT NOT NULL DEFAULT ''", "`url` TEXT NOT NULL DEFAULT ''", "`pinned_groups` TEXT NOT NULL DEFAULT '[]'", "`hidden_groups` TEXT NOT NULL DEFAULT '[]'", "`source` TEXT NOT NULL DEFAULT 'm3u'", "`user_agent` TEXT", "`epg_urls` TEXT NOT NULL DEFAULT '[]'", "`auto_refresh_programmes` INTEGER NOT NULL DEFAULT 0", "PRIMARY KEY(`url`)"},
        {"streams", "`url` TEXT NOT NULL DEFAULT ''", "`group` TEXT NOT NULL DEFAULT ''", "`title` TEXT NOT NULL DEFAULT ''", "`cover` TEXT", "`playlist_url` TEXT NOT NULL DEFAULT ''", "`license_type` TEXT", "`license_key` TEXT", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`favourite` INTEGER NOT NULL DEFAULT 0", "`hidden` INTEGER NOT NULL DEFAULT 0", "`seen` INTEGER NOT NULL DEFAULT 0", "`relation_id` TEXT"},
        {"programmes", "`relation_id` TEXT NOT NULL DEFAULT ''", "`epg_url` TEXT NOT NULL DEFAULT ''", "`start` INTEGER NOT NULL DEFAULT 0", "`end` INTEGER NOT NULL DEFAULT 0", "`title` TEXT NOT NULL DEFAULT ''", "`description` TEXT NOT NULL DEFAULT ''", "`icon` TEXT", "`categories` TEXT NOT NULL DEFAULT '[]'", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"},
        {"episodes", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"},
        {"color_pack", "`argb` INTEGER NOT NULL DEFAULT 0", "`dark` INTEGER NOT NULL DEFAULT 0", "`name` TEXT NOT NULL DEFAULT ''", "PRIMARY KEY(`argb`, `dark`)"},
        {"community", "`uuid` TEXT NOT NULL DEFAULT ''", "`docId` TEXT NOT NULL DEFAULT ''", "`name` TEXT NOT NULL DEFAULT ''", "`typeLink` TEXT NOT NULL DEFAULT 'UNKNOWN'", "`url` TEXT NOT NULL DEFAULT ''", "`createdAt` INTEGER NOT NULL DEFAULT 0", "`report` INTEGER NOT NULL DEFAULT 0", "`languageCode` TEXT NOT NULL DEFAULT ''", "`countryCode` TEXT NOT NULL DEFAULT ''", "`uuidInternal` TEXT NOT NULL DEFAULT ''", "`isHide` INTEGER NOT NULL DEFAULT 0", "`isFavorite` INTEGER NOT NULL DEFAULT 0", "PRIMARY KEY(`uuid`)"},
    };

    /**
     * Its mCallbacks list is what dropAllTables, onCreate and onOpen forward to; the list may be
     * null, hence the checks before each loop.
     */
    public final Database database;
    public final int kind;

    public OpenCallback(Database database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Joins every entry after the name with commas. For example, the episodes row gives CREATE
     * TABLE IF NOT EXISTS `episodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL). A row
     * needs at least one column, or the parentheses are empty and SQLite rejects the statement.
     */
    public static String create(String[] table) {
        return "CREATE TABLE IF NOT EXISTS `" + table[0] + "` (" + String.join(", ", Arrays.asList(table).subList(1, table.length)) + ")";
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement harmless on a file that already holds some of the
        // tables.
        for (String[] table : TABLES) {
            db.execSQL(create(table));
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Tables are dropped in TABLES order; none of them declares a foreign key, so the order
        // does not matter.
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // The destructive-migration hook runs only after every table is gone, so callbacks see an
        // empty file.
        if (this.database.mCallbacks != null) {
            for (DatabaseCallback callback : this.database.mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Creation is relayed to each registered callback in list order; a null list means none
        // were registered, and nothing happens.
        if (this.database.mCallbacks != null) {
            for (DatabaseCallback callback : this.database.mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Each open is relayed the same way, and again nothing happens when no callbacks were
        // registered.
        if (this.database.mCallbacks != null) {
            for (DatabaseCallback callback : this.database.mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
