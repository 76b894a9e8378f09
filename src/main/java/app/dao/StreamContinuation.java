/*
 * Carries RoomQueries.processSources across suspensions, with dao and iterator holding its working
 * state; on resume, invokeSuspend saves the value in result, sets the sign bit of labels and
 * re-enters processSources with null arguments and itself.
 */
package app.dao;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public SourceTypeConverter dao;
    public Iterator iterator;
    public Object result;
    public int labels;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.processSources(null, null, this);
    }
}
