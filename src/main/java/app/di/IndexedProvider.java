/*
 * Worker creator that builds a new worker on each create call. It chooses the worker class by
 * index and takes the worker's dependencies from the AppComponent that its DependencyProvider
 * owner returns.
 */
package app.di;

public final class IndexedProvider implements work.WorkerCreator {
    public final int index;
    public final DependencyProvider owner;

    public IndexedProvider(DependencyProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // The worker of this index (0 backup, 1 community, 2 programme reminder, 3 restore, 4
    // subscription), made with what the graph holds for it.
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters params) {
        AppComponent graph = this.owner.getModule();
        switch (this.index) {
            case 0:
                // BackupWorker and RestoreWorker both take the playerProvider value as a
                // PlaylistRepository2.
                return new com.m3u.data.worker.BackupWorker(appContext, params, (app.content.PlaylistRepository2) graph.playerProvider.get());
            case 1:
                // Each worker gets a new CommunityFetcher built around the API from
                // schedulerProvider's RemoteBinding.
                return new com.m3u.data.worker.CommunityWorker(appContext, params,
                        new app.community.CommunityFetcher(((binding.RemoteBinding) graph.schedulerProvider.get()).getApi()),
                        (app.community.CommunityDaoSource) graph.notifierProvider.get());
            case 2:
                return new com.m3u.data.worker.ProgrammeReminder(appContext, params, (android.app.NotificationManager) graph.cacheProvider.get());
            case 3:
                return new com.m3u.data.worker.RestoreWorker(appContext, params, (app.content.PlaylistRepository2) graph.playerProvider.get());
            // Index 4 and any index outside 0 to 3 land here, so an unknown index makes a
            // SubscriptionWorker rather than failing.
            default:
                return new com.m3u.data.worker.SubscriptionWorker(appContext, params, (app.content.PlaylistRepository2) graph.playerProvider.get(),
                        (ii.ProgrammeRepositoryImpl) graph.epgProvider.get());
        }
    }
}
