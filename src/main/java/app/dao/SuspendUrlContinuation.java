/*
 * Carries RoomQueries.refreshPlaylist across suspensions in dao and url; on resume, invokeSuspend
 * keeps the value in result, sets the sign bit of labels and re-enters refreshPlaylist with null
 * arguments and itself.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendUrlContinuation extends ContinuationImpl {
    public PlaylistDao dao;
    public String url;
    public Object result;
    public int labels;

    public SuspendUrlContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.refreshPlaylist(null, null, null, this);
    }
}
