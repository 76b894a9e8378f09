// Stand-in for kotlinx.coroutines: awaitAll's completion handler on one deferred under a renamed name.
package am;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class c_2 implements Function1<Throwable, Unit> {
    /** The disposer of every node's handle, set once all handlers are installed. */
    public static final AtomicReferenceFieldUpdater<c_2, d_2> W =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, d_2.class, "disposer");

    private final e_2 all;
    private final CancellableContinuation<Object> cont;
    /** The handle of this handler on its deferred. */
    public DisposableHandle i;
    private volatile d_2 disposer;

    @SuppressWarnings("unchecked")
    public c_2(e_2 all, CancellableContinuation<?> cont) {
        this.all = all;
        this.cont = (CancellableContinuation<Object>) cont;
    }

    /** The first failure resumes the waiter with it; the last success resumes it with all values. */
    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = cont.tryResumeWithException(cause);
            if (token != null) {
                cont.completeResume(token);
                d_2 d = disposer;
                if (d != null) {
                    d.c();
                }
            }
        } else if (all.b.decrementAndGet() == 0) {
            cont.resumeWith(all.values());
        }
        return Unit.INSTANCE;
    }
}
