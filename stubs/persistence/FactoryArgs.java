// Stand-in for androidx.room (room-runtime): DatabaseConfiguration, what a RoomDatabase is opened with.
package persistence;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import room.DatabaseCallback;
import storage.Database;
import storage.DatabaseHandle;

/**
 * This holds only part of Room's DatabaseConfiguration, with no journal mode, prepackaged-database
 * source, type converters or auto migrations.
 */
public final class FactoryArgs {
    public final Context context;
    public final String name;
    public final DatabaseHandle.Factory factory;
    public final Database.MigrationContainer migrationContainer;
    public final List<DatabaseCallback> callbacks;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;

    public FactoryArgs(Context context, String name, DatabaseHandle.Factory factory, Database.MigrationContainer migrationContainer,
            List<DatabaseCallback> callbacks, boolean allowMainThreadQueries, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /** Whether going from one version to another must find migrations rather than recreate the tables. */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
