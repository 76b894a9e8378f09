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
}
