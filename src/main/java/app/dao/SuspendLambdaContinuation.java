/*
 * Carries RoomQueries.runPlaylistBlock across suspensions in dao and callback; on resume,
 * invokeSuspend stores the value in result, sets the sign bit of labels and re-enters that method
 * with null arguments and itself.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public PlaylistDao dao;
    public Function1 callback;
    public Object result;
    public int labels;

    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.runPlaylistBlock(null, null, null, this);
    }
}
