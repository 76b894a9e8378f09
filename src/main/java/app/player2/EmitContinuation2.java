/*
 * Continuation for DispatchCollector.emit: on resumption it saves the result, sets the sign bit of
 * label and calls emit again with null and itself.
 */
package app.player2;

public final class EmitContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final app.flow2.DispatchCollector source;

    public EmitContinuation2(app.flow2.DispatchCollector dispatchCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
