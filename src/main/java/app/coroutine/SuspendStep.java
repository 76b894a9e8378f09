package app.coroutine;

import kotlin.coroutines.Continuation;
import app.coroutines.c_2;

/**
 * Continuation for owner.step; result and label carry the state between each suspension and
 * resume.
 */
public final class SuspendStep extends c_2 {
	public Object result;
	public int label;
	public final AnimationUtils owner;

	public SuspendStep(AnimationUtils receiver, Continuation completion) {
		super(completion);
		this.owner = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// sign bit marks this continuation as resumed before re-entering the state machine
		label |= Integer.MIN_VALUE;
		return owner.step(null, this);
	}
}
