/*
 * Holds the saved state of DispatchCollector.emit while it is suspended. Resuming stores the
 * incoming value and calls emit again with this same continuation.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow2.DispatchCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector this$0;

    public FlowCollectContinuation(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept on this object so the re-entered emit call can read the value it was resumed with.
        this.result = obj;
        // Flags the label so the collector resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The item argument is null because this call continues the earlier emit from saved state
        // instead of passing a new item.
        return this.this$0.emit(null, this);
    }
}
