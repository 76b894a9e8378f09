/*
 * Suspension state for SnapperFlingBehavior.flingToIndex. It stores the resume result, a state
 * label and the locals that must survive a suspension: snapper, scroll scope, velocity and index.
 * On resume it calls flingToIndex again with placeholder arguments, so the method restores its
 * real values from this object.
 */
package app.snapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import gestures.ScrollScope;

public final class SnapperFlingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SnapperFlingBehavior outerSnapper;
    public SnapperFlingBehavior snapper;
    public ScrollScope flingState;
    public float velocity;
    public int index;

    public SnapperFlingContinuation(SnapperFlingBehavior outerSnapper, Continuation completion) {
        super(completion);
        this.outerSnapper = outerSnapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.outerSnapper.flingToIndex(null, 0, 0.0F, this);
    }
}
