// Stand-in for androidx.sqlite (sqlite): SupportSQLiteOpenHelper, with its Factory and Callback.
package storage;

import sqlite.SupportSQLiteDatabase;

public interface DatabaseHandle {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    SupportSQLiteDatabase getReadableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void close();

    interface Factory {
        DatabaseHandle create(ConnectionConfig configuration);
    }

    /** What to do when the file is created, opened, upgraded or downgraded to {@link #version}. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
