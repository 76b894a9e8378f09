/*
 * Continuation for SuspendBody.runFirst. Its fields hold the label and the values kept across a
 * suspension, and each resume stores the incoming result, flags the label and re-enters runFirst
 * with this same object.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import im.FlowState;

public final class ResumeFirstContinuation extends ContinuationImpl {
    public int label;
    public SuspendBody source;
    public FlowState flow;
    public Object result;
    public final SuspendBody owner;

    public ResumeFirstContinuation(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption rather than a fresh start
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFirst(this);
    }
}
