// Stand-in for kotlinx.coroutines: ScopeCoroutine (the coroutine of coroutineScope and withContext) under a renamed name.
package fm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class b0_2 extends ScopeCoroutine<Object> {
    public b0_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce: the new state, or the marker while it waits for its children. */
    public final Object K(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
