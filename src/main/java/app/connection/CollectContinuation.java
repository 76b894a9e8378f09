/*
 * Carries the resume point of a MappingCollector emit call: when a suspended emit resumes,
 * invokeSuspend stores the delivered result, flags state and calls emit again with this same
 * continuation as its frame.
 */
package app.connection;

import flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MappingCollector collector;

    public CollectContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The sign bit marks this continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
