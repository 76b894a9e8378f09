// Stand-in for androidx.sqlite (sqlite): SupportSQLiteOpenHelper.Configuration.
package storage;

import android.content.Context;

public final class ConnectionConfig {
    public final Context context;
    /** The file name; null opens an in-memory database. */
    public final String name;
    public final DatabaseHandle.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public ConnectionConfig(Context context, String name, DatabaseHandle.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
