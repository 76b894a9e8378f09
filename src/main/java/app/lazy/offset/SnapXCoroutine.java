/*
 * Coroutine body that records the OffsetAnimator's offsets for one frame by calling updateOffsets
 * with the captured frame time. invoke takes a number and a continuation. The number is boxed and
 * passed to create, which drops it, so the value received has no effect on the outcome.
 */
package app.lazy.offset;

import app.coroutines.CoroutineLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

public final class SnapXCoroutine extends CoroutineLambda implements Function2Callback {
    public final long $frameTime;
    public final OffsetAnimator $tmp0_rcvr;

    public SnapXCoroutine(OffsetAnimator offsetAnimator, long j, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = offsetAnimator;
        this.$frameTime = j;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance with the same animator and frame time. The first argument is not
        // kept.
        return new SnapXCoroutine(this.$tmp0_rcvr, this.$frameTime, continuation);
    }

    @Override // app.functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        SnapXCoroutine snapXCoroutine = (SnapXCoroutine) create(Float.valueOf(floatValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned.
        snapXCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before updating the offsets.
        ComposeCallsKt.throwOnFailure(obj);
        this.$tmp0_rcvr.updateOffsets(this.$frameTime);
        return Unit.INSTANCE;
    }
}
