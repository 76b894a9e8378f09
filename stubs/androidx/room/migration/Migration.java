// Stand-in for androidx.room (room-runtime): Migration, the steps from one schema version to the next.
package androidx.room.migration;

import sqlite.SupportSQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportSQLiteDatabase db);
}
