/*
 * Carries RoomQueries.replacePlaylist across suspensions in dao, playlistUrl and url; on resume,
 * invokeSuspend stores the value in result, sets the sign bit of labels and re-enters it with null
 * arguments and itself.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPlaylistContinuation extends ContinuationImpl {
    public int labels;
    public PlaylistDao dao;
    public String playlistUrl;
    public String url;
    public Object result;

    public SuspendPlaylistContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.replacePlaylist(null, null, null, this);
    }
}
