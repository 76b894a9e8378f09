/*
 * Application base that owns the root graph through an ApplicationGraphManager over a
 * ComponentSupplier and exposes it through generatedGraph. On its first onCreate it casts the
 * graph to AppComponent and registers the five worker providers by class name in an
 * InjectingWorkerFactory stored on M3UApplication. It then installs a CrashHandler as the default
 * uncaught exception handler before calling Application.onCreate.
 */
package app.di;

import android.app.Application;

import appmodule.ComponentSupplier;

import checks.StateResolver;

import collections.ImmutableLookup;

import com.m3u.androidApp.M3UApplication;

import dj.CursorUtils;

import graph.GraphOwner;

import managers.ApplicationGraphManager;

public abstract class BaseApplication extends Application
        implements GraphOwner {

    /**
     * Guards the one-time setup, so a repeated onCreate call only runs super.onCreate.
     */
    public boolean initialized = false;
    public final ApplicationGraphManager graph = new ApplicationGraphManager(new ComponentSupplier(this));

    @Override
    public final Object generatedGraph() {
        return graph.graph();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // The casts assume this object is an M3UApplication and the manager's graph is an
            // AppComponent; either mismatch throws ClassCastException.
            Object root = graph.graph();
            M3UApplication application = (M3UApplication) this;
            AppComponent appComponent = (AppComponent) root;
            providers.ValueProvider provider0 = appComponent.backupWorkerProvider;
            providers.ValueProvider provider1 = appComponent.communityWorkerProvider;
            providers.ValueProvider provider2 = appComponent.reminderWorkerProvider;
            providers.ValueProvider provider3 = appComponent.restoreWorkerProvider;
            providers.ValueProvider provider4 = appComponent.subscriptionWorkerProvider;
            // Worker class names alternate with their providers.
            Object[] workerEntries = new Object[]{
                "com.m3u.data.worker.BackupWorker", provider0,
                "com.m3u.data.worker.CommunityWorker", provider1,
                "com.m3u.data.worker.ProgrammeReminder", provider2,
                "com.m3u.data.worker.RestoreWorker", provider3,
                "com.m3u.data.worker.SubscriptionWorker", provider4
            };
            // Each name and provider pair is checked before the lookup is built from the
            // ten-element array. The 5 passed to create equals the number of pairs in that array.
            StateResolver.checkEntry("com.m3u.data.worker.BackupWorker", provider0);
            StateResolver.checkEntry("com.m3u.data.worker.CommunityWorker", provider1);
            StateResolver.checkEntry("com.m3u.data.worker.ProgrammeReminder", provider2);
            StateResolver.checkEntry("com.m3u.data.worker.RestoreWorker", provider3);
            StateResolver.checkEntry("com.m3u.data.worker.SubscriptionWorker", provider4);
            ImmutableLookup workerProviders = ImmutableLookup.create(5, workerEntries, null);
            work.InjectingWorkerFactory initializer = new work.InjectingWorkerFactory(workerProviders);
            application.workerFactory = initializer;
            app.abi.TrackManager trackManager = (app.abi.TrackManager) appComponent.mediaProvider.get();
            appcontext.ContextModule context = appComponent.applicationContext;
            // The application context and the TrackManager from mediaProvider are both required
            // non-null before the default handler is replaced.
            CursorUtils.requireNonNull(context.application);
            CursorUtils.requireParameter(trackManager, "provider");
            Thread.UncaughtExceptionHandler prev =
                    Thread.getDefaultUncaughtExceptionHandler();
            app.logging.Logger imageLoader = (app.logging.Logger) appComponent.imageLoaderProvider.get();
            settings.Preferences preferences = (settings.Preferences) appComponent.sourceProvider.get();
            // The CrashHandler receives the application, the handler that was the default before
            // it (read just above), and the imageLoaderProvider value.
            Thread.setDefaultUncaughtExceptionHandler(new com.m3u.feature.crash.CrashHandler(application, prev, imageLoader));
        }

        super.onCreate();
    }
}
