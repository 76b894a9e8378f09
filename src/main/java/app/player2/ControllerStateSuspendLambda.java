/*
 * Runs a coroutine body that, when the layout state's c field is set, refreshes the mask cache's
 * timestamp and sets the HUD-buttons flag to true. invoke calls create to build a fresh instance
 * holding the same captured references, then runs invokeSuspend on it once. The body has no
 * suspension point, so each run finishes immediately and returns Unit.
 */
package app.player2;

import a1.MutableValueState;
import app.common.CacheSource;
import app.common.TimedCache;
import app.coroutines.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import bl.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2Callback;
import helpers.ComposeCallsKt;

public final class ControllerStateSuspendLambda extends SuspendLambdaBase implements Function2Callback {
    public final CacheSource $maskState;
    public final MutableValueState $showHudButtons;
    public final MaskLayoutState $visibleRect;

    public ControllerStateSuspendLambda(MaskLayoutState maskLayoutState, CacheSource cacheSource, MutableValueState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$visibleRect = maskLayoutState;
        this.$maskState = cacheSource;
        this.$showHudButtons = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance with its own continuation, but the three captured state
        // objects are shared with every other run.
        return new ControllerStateSuspendLambda(this.$visibleRect, this.$maskState, this.$showHudButtons, continuation);
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object scope, Object continuation) {
        ControllerStateSuspendLambda lambda = (ControllerStateSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resume value is rethrown before any state is touched.
        ComposeCallsKt.throwOnFailure(obj);
        // While c is null the body does nothing. Otherwise the cache source is cast to TimedCache,
        // and any other implementation would throw ClassCastException.
        if (this.$visibleRect.c != null) {
            ((TimedCache) this.$maskState).refreshTimestamp();
            this.$showHudButtons.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
