/*
 * Carries the state of a suspended XtreamSource.fetch call. invokeSuspend stores the resume
 * result, sets the sign bit of state, and re-enters owner.fetch with a null first argument and
 * this continuation.
 */
package xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl
{
    public Object result;
    public final XtreamSource owner;
    public int state;

    public FetchContinuation(final XtreamSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
