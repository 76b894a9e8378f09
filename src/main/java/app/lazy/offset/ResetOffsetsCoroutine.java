/*
 * Coroutine body that hands two child coroutines to AppScreens.newDeferredDefault in the scope it
 * runs in. ResetTranslateXCoroutine goes first, then ResetTranslateYCoroutine, both with the same
 * OffsetAnimator and frame time. invoke makes a fresh copy through create, which records the scope
 * in L$0, and runs its body immediately.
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

public final class ResetOffsetsCoroutine extends CoroutineLambda implements Function2Callback {
    public final long $frameTime;
    public final OffsetAnimator $tmp0_rcvr;
    /**
     * Written only by create. invokeSuspend reads it as the scope, so a usable instance must come
     * from create.
     */
    public Object L$0;

    public ResetOffsetsCoroutine(OffsetAnimator offsetAnimator, long j, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = offsetAnimator;
        this.$frameTime = j;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ResetOffsetsCoroutine resetOffsetsCoroutine = new ResetOffsetsCoroutine(this.$tmp0_rcvr, this.$frameTime, continuation);
        resetOffsetsCoroutine.L$0 = obj;
        return resetOffsetsCoroutine;
    }

    @Override // app.functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetOffsetsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either reset child is handed over.
        ComposeCallsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AppScreens.newDeferredDefault(coroutineScope, null, 0, new ResetTranslateXCoroutine(this.$tmp0_rcvr, this.$frameTime, null), 3);
        // Nothing here suspends. The method returns the value of the Y call.
        return AppScreens.newDeferredDefault(coroutineScope, null, 0, new ResetTranslateYCoroutine(this.$tmp0_rcvr, this.$frameTime, null), 3);
    }
}
