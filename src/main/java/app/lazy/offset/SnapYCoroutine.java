/*
 * Coroutine body that calls updateOffsets on its OffsetAnimator with the captured frame time, with
 * the same effect as SnapXCoroutine. invoke takes a number and a continuation. The boxed number
 * goes to create, which discards it, so only the frame time matters.
 */
package app.lazy.offset;

import app.coroutines.CoroutineLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

public final class SnapYCoroutine extends CoroutineLambda implements Function2Callback {
    public final long $frameTime;
    public final OffsetAnimator $tmp0_rcvr;

    public SnapYCoroutine(OffsetAnimator offsetAnimator, long j, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = offsetAnimator;
        this.$frameTime = j;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the animator and frame time into a new instance and ignores the first argument.
        return new SnapYCoroutine(this.$tmp0_rcvr, this.$frameTime, continuation);
    }

    @Override // app.functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        SnapYCoroutine snapYCoroutine = (SnapYCoroutine) create(Float.valueOf(floatValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned instead.
        snapYCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before updateOffsets runs.
        ComposeCallsKt.throwOnFailure(obj);
        this.$tmp0_rcvr.updateOffsets(this.$frameTime);
        return Unit.INSTANCE;
    }
}
