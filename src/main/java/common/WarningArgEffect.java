/*
 * A two-argument suspend lambda that moves focus. invoke first makes a fresh copy through create,
 * bound to the given continuation, and then runs that copy's invokeSuspend, which calls
 * requestFocus on the stored requester. The requester is the only state the copies share.
 */
package common;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function2Callback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import warnings.WarningArg;

/**
 * The effect billing/PaywallAnimatedContent launches once (keyed on Unit) beside the banner it attaches the focus requester to:
 * it moves the focus to that banner.
 */
public final class WarningArgEffect extends SuspendLambda implements Function2Callback {
    public final WarningArg focusRequester;

    public WarningArgEffect(WarningArg focusRequester, Continuation continuation) {
        // The arity of 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that carries the same requester, so no two runs share a
        // continuation.
        return new WarningArgEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WarningArgEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, this rethrows it, so focus is requested only on
        // a normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        ((FocusRequester) this.focusRequester).requestFocus();
        return Unit.INSTANCE;
    }
}
