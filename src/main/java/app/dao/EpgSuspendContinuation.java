/*
 * Saves the state of RoomQueries.syncPlaylistEntries across suspensions in dao, url and iterator;
 * on resume, invokeSuspend stores the value in result, sets the sign bit of labels and re-enters
 * that method with null arguments and this object.
 */
package app.dao;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpgSuspendContinuation extends ContinuationImpl {
    public int labels;
    public PlaylistDao dao;
    public String url;
    public Iterator iterator;
    public Object result;

    public EpgSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labels |= Integer.MIN_VALUE;
        return RoomQueries.syncPlaylistEntries(null, null, this);
    }
}
