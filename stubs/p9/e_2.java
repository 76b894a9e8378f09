// Stand-in for androidx.sqlite (sqlite-framework): the SQLiteOpenHelper behind FrameworkSQLiteOpenHelper, handing each event to the callback.
package p9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.SupportSQLiteDatabase;
import storage.DatabaseHandle;

public final class e_2 extends SQLiteOpenHelper {
    private final DatabaseHandle.Callback callback;
    private SupportSQLiteDatabase wrapped;

    /** dbRef is the holder of the wrapped database; this stand-in keeps it itself. */
    public e_2(Context context, String name, Object dbRef, DatabaseHandle.Callback callback, boolean allowDataLossOnRecovery) {
        // No corruption handler is passed, so callback.onCorruption is never called and Android's
        // default handling applies, unlike the library's helper, which hands corruption to the
        // callback.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    synchronized SupportSQLiteDatabase wrapped(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
