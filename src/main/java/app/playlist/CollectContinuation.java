/*
 * Continuation state for ForwardingCollector.emit: it keeps the last resumed result and a label,
 * and when resumed it calls emit again with a null value and itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flowops.ForwardingCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector this$0;

    public CollectContinuation(ForwardingCollector forwardingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // OR with Integer.MIN_VALUE sets only bit 31 of label and leaves the other bits as they
        // were.
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
