// Stand-in for kotlinx.coroutines: awaitAll's shared state (the deferreds and how many are not done yet) under a renamed name.
package am;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class e_2 {
    public final Deferred<?>[] a;
    public final AtomicInteger b;

    public e_2(Deferred<?>[] deferreds) {
        a = deferreds;
        b = new AtomicInteger(deferreds.length);
    }

    /** The values of all deferreds, in order (each has completed). */
    public List<Object> values() {
        List<Object> out = new ArrayList<>(a.length);
        for (Deferred<?> d : a) {
            out.add(d.getCompleted());
        }
        return out;
    }
}
