package app.di;

/**
 * Worker creator bound to one index of its owner. It stores nothing else.
 */
public final class IndexedProvider implements work.WorkerCreator {
    public final int index;
    public final DependencyProvider owner;

    public IndexedProvider(DependencyProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // The worker of this index (0 backup, 1 community, 2 programme reminder, 3 restore, 4
    // subscription). The com.m3u.data.worker classes are not written yet, so none is made here
    // and WorkManager falls back to making the worker itself.
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context appContext, androidx.work.WorkerParameters params) {
        return null;
    }
}
