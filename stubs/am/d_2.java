// Stand-in for kotlinx.coroutines: awaitAll's disposer of the handlers when the waiter is cancelled, under a renamed name.
package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    /** Disposes every node's handle. */
    public void c() {
        for (c_2 node : nodes) {
            if (node != null && node.i != null) {
                node.i.dispose();
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        c();
        return Unit.INSTANCE;
    }
}
