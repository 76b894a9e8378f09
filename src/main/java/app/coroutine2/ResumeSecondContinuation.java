/*
 * Continuation for SuspendBody.runSecond that holds the label and the values kept across a
 * suspension. On resume it stores the result, flags the label and calls runSecond again with a
 * null first argument and this same object.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import im.FlowState;

public final class ResumeSecondContinuation extends ContinuationImpl {
    public int label;
    public SuspendBody source;
    public FlowState flow;
    public Object result;
    public final SuspendBody owner;

    public ResumeSecondContinuation(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption rather than a fresh start
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSecond(null, this);
    }
}
