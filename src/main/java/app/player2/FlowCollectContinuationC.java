/*
 * Continuation object for DispatchCollector.emit. It records the resume value and label, then
 * calls emit again so the suspended work carries on.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow2.DispatchCollector;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector this$0;

    public FlowCollectContinuationC(DispatchCollector dispatchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value the coroutine was resumed with, for emit to read back.
        this.result = obj;
        // Flags the label so the collector resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The null item argument marks a continuation of saved work, not a fresh emission.
        return this.this$0.emit(null, this);
    }
}
