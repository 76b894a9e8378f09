/*
 * Stores the suspended state of a DispatchCollector.emit call; on resumption invokeSuspend saves
 * the outcome, flags stateBits and re-enters emit with this object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow2.DispatchCollector;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final DispatchCollector collector;

    public EmitContinuation(DispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit, so stateBits is negative when emit reads it again.
        this.stateBits |= Integer.MIN_VALUE;
        DispatchCollector collector = this.collector;
        return collector.emit(null, this);
    }
}
