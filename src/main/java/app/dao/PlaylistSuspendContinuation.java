/*
 * Carries RoomQueries.syncPlaylist across suspensions in dao and playlistUrl; on resume,
 * invokeSuspend keeps the value in result, sets the sign bit of labels and re-enters syncPlaylist
 * with null arguments and itself.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSuspendContinuation extends ContinuationImpl {
    public PlaylistDao dao;
    public String playlistUrl;
    public Object result;
    public int labels;

    public PlaylistSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.syncPlaylist(null, null, null, this);
    }
}
