// Stands in for kotlinx.coroutines: the loaded main dispatcher (Dispatchers.Main) under a renamed name.
package fm;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class x_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private x_2() {
    }
}
