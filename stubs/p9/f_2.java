// Stand-in for androidx.sqlite (sqlite-framework): FrameworkSQLiteOpenHelper, a SupportSQLiteOpenHelper over SQLiteOpenHelper.
package p9;

import android.content.Context;

import java.io.File;

import sqlite.SupportSQLiteDatabase;
import storage.ConnectionConfig;
import storage.DatabaseHandle;

public final class f_2 implements DatabaseHandle {
    public final Context c;
    public final String f;
    public final DatabaseHandle.Callback i;
    public final boolean z;
    public final boolean W;
    public boolean Y;
    private e_2 helper;

    public f_2(Context context, String name, DatabaseHandle.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.c = context;
        this.f = name;
        this.i = callback;
        this.z = useNoBackupDirectory;
        this.W = allowDataLossOnRecovery;
    }

    /** FrameworkSQLiteOpenHelperFactory */
    public static final DatabaseHandle.Factory FACTORY =
            config -> new f_2(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);

    /** The helper is made on first use; a named file goes under noBackupFilesDir when asked. */
    private synchronized e_2 helper() {
        if (helper == null) {
            String path = f != null && z ? new File(c.getNoBackupFilesDir(), f).getAbsolutePath() : f;
            helper = new e_2(c, path, null, i, W);
            helper.setWriteAheadLoggingEnabled(Y);
        }
        return helper;
    }

    @Override
    public String getDatabaseName() {
        return f;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // An open failure is thrown at once here, and W is never acted on, unlike the library,
        // which retries and, when data loss is allowed, deletes the file and reopens.
        return helper().wrapped(helper().getWritableDatabase());
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper().wrapped(helper().getReadableDatabase());
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        Y = enabled;
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
