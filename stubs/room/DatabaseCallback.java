// Stand-in for androidx.room (room-runtime): RoomDatabase.Callback, told when the database file is created or opened.
package room;

import sqlite.SupportSQLiteDatabase;

public abstract class DatabaseCallback {
    public void onCreate(SupportSQLiteDatabase db) {
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }

    public void onDestructiveMigration(SupportSQLiteDatabase db) {
    }
}
