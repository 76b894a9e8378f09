/*
 * Continuation state for FlowEmitter.emit, holding a result, a label and a FlowCollector; resuming
 * it re-enters emit with a null value and this same object.
 */
package app.playlist;

import collectors.FlowEmitter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final FlowEmitter this$0;

    public EmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // Only bit 31 of label is set here; the other bits are kept.
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
