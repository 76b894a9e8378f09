// Stands in for kotlinx.coroutines: Dispatchers under a renamed name.
package app.join;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    /** Dispatchers.IO, for work off the main thread. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
