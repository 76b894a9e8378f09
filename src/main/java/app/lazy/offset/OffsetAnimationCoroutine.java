/*
 * Coroutine body that hands two child coroutines to AppScreens.newDeferredDefault in the scope it
 * runs in. AnimateTranslateXCoroutine goes first, then AnimateTranslateYCoroutine, both for the
 * same OffsetAnimator and frame time. invoke builds a fresh copy through create, which stores the
 * scope in L$0, and runs its body at once.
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

public final class OffsetAnimationCoroutine extends CoroutineLambda implements Function2Callback {
    public final long $frameTime;
    /**
     * Set only by create. invokeSuspend casts it to the scope, so instances must come from create.
     */
    public Object L$0;
    public final OffsetAnimator this$0;

    public OffsetAnimationCoroutine(OffsetAnimator offsetAnimator, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = offsetAnimator;
        this.$frameTime = j;
    }

    @Override // app.coroutines.CoroutineLambda
    public final Continuation create(Object obj, Continuation continuation) {
        OffsetAnimationCoroutine offsetAnimationCoroutine = new OffsetAnimationCoroutine(this.this$0, this.$frameTime, continuation);
        offsetAnimationCoroutine.L$0 = obj;
        return offsetAnimationCoroutine;
    }

    @Override // app.functions.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.coroutines.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before either child is handed over.
        ComposeCallsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AppScreens.newDeferredDefault(coroutineScope, null, 0, new AnimateTranslateXCoroutine(this.this$0, this.$frameTime, null), 3);
        // The body never suspends. It returns whatever the Y call returns.
        return AppScreens.newDeferredDefault(coroutineScope, null, 0, new AnimateTranslateYCoroutine(this.this$0, this.$frameTime, null), 3);
    }
}
