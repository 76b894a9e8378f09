/*
 * One-shot coroutine body that calls request on its FocusController and completes with Unit.
 * invoke builds a fresh copy for the given continuation through create and runs invokeSuspend at
 * once. Because the body never suspends, invoke returns Unit.
 */
package app.border;

import app.coroutines.SuspendBlock;
import kotlinx.coroutines.CoroutineScope;

import helpers.ComposeCallsKt;

import kotlin.coroutines.Continuation;

import focus.FocusController;

import functions.Function2Callback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class BorderEffectCoroutine extends SuspendBlock implements Function2Callback {
    public final FocusController controller;

    public BorderEffectCoroutine(FocusController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BorderEffectCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BorderEffectCoroutine coroutine = (BorderEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so request is not reached after an
        // error.
        ComposeCallsKt.throwOnFailure(obj);
        this.controller.request();
        return Unit.INSTANCE;
    }
}
