// Stand-in for androidx.room (room-runtime): RoomOpenHelper, which creates, migrates and checks the schema through its Delegate.
package persistence;

import android.database.Cursor;

import java.util.List;

import androidx.room.migration.Migration;
import sqlite.SupportSQLiteDatabase;
import storage.DatabaseHandle;

public class SchemaCallback extends DatabaseHandle.Callback {
    /** The generated schema code: how to create, drop and check the tables of one version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        /**
         * This default reports the schema as valid, whereas Room's default calls the deprecated
         * validateMigration, which throws UnsupportedOperationException unless a subclass
         * overrides it.
         */
        public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return new ValidationResult(true, null);
        }
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    private final FactoryArgs configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public SchemaCallback(FactoryArgs configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        boolean hadTables = hasTables(db);
        delegate.createAllTables(db);
        if (hadTables) {
            validate(db, "Pre-packaged database has an invalid schema: ");
        }
        writeIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            validate(db, "Migration didn't properly handle: ");
            delegate.onPostMigrate(db);
            writeIdentity(db);
        } else if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Add the Migration path with RoomDatabase.Builder.addMigrations or allow destructive migrations.");
        }
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        String found = null;
        boolean hasMaster;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed but the version did not."
                        + " Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            validate(db, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(db);
            writeIdentity(db);
        }
        delegate.onOpen(db);
    }

    private void validate(SupportSQLiteDatabase db, String message) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private static boolean hasTables(SupportSQLiteDatabase db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private void writeIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
