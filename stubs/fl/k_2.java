// Stand-in for kotlin-stdlib: EmptyCoroutineContext under a renamed holder.
package fl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext c = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
