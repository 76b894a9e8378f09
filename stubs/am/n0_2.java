// Stands in for kotlinx.coroutines: Dispatchers under a renamed name.
package am;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private n0_2() {
    }
}
