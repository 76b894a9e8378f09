/*
 * Runs once as a coroutine body: invoke builds a fresh copy through create, and invokeSuspend
 * clears the captured mask state's keys, then completes without ever suspending.
 */
package app.ui;

import app.common.TimedCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The devices sheet's first effect: the player's mask (its controls) goes to sleep while the sheet is up. */
public final class InitialEffect extends SuspendLambda implements nl.p_2 {
    /**
     * Cast to TimedCache in invokeSuspend, so a value of another type fails there with
     * ClassCastException.
     */
    public final zj.h_2 $maskState;

    public InitialEffect(zj.h_2 maskState, Continuation continuation) {
        super(2, continuation);
        this.$maskState = maskState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialEffect(this.$maskState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before anything is cleared.
        ResultKt.throwOnFailure(result);
        ((TimedCache) this.$maskState).clearKeys();
        return Unit.INSTANCE;
    }
}
