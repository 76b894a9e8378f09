/*
 * Coroutine body that hands two child coroutines to AppScreens.newDeferredDefault in its scope.
 * SetTranslateXCoroutine receives startX first, then SetTranslateYCoroutine receives startY, both
 * for the same OffsetAnimator. invoke makes a fresh copy through create, which records the scope
 * in L$0, and runs its body straight away.
 */
package app.lazy.offset;

import app.coroutines.CoroutineLambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui5.AppScreens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

public final class SetOffsetsCoroutine extends CoroutineLambda implements Function2Callback {
    public final float $startX;
    public final float $startY;
    public final OffsetAnimator $tmp0_rcvr;
    /**
     * Assigned only in create. invokeSuspend casts it to the scope, so only copies made by create
     * can run.
     */
    public Object L$0;

    public SetOffsetsCoroutine(OffsetAnimator offsetAnimator, float f, float f2, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = offsetAnimator;
        this.$startX = f;
        this.$startY = f2;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SetOffsetsCoroutine setOffsetsCoroutine = new SetOffsetsCoroutine(this.$tmp0_rcvr, this.$startX, this.$startY, continuation);
        setOffsetsCoroutine.L$0 = obj;
        return setOffsetsCoroutine;
    }

    @Override // app.functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        return ((SetOffsetsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before handing over either child, so no offset is set on
        // failure.
        ComposeCallsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AppScreens.newDeferredDefault(coroutineScope, null, 0, new SetTranslateXCoroutine(this.$tmp0_rcvr, this.$startX, null), 3);
        // X receives startX and Y receives startY. The body does not suspend and returns the Y
        // call's result.
        return AppScreens.newDeferredDefault(coroutineScope, null, 0, new SetTranslateYCoroutine(this.$tmp0_rcvr, this.$startY, null), 3);
    }
}
