// Stand-in for androidx.compose.runtime (Compose runtime): Applier.
package androidx.compose.runtime;

/** What turns the composer's node operations into a tree of nodes N. */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
