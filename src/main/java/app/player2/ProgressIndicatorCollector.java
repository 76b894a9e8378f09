/*
 * One-shot coroutine block. invoke builds a fresh instance through create, discarding the scope
 * argument, and runs invokeSuspend at once without suspending. The captured CacheSource must be a
 * TimedCache, because invokeSuspend casts it before it assigns the listener.
 */
package app.player2;

import androidx.compose.runtime.MutableState;

import app.config.ConfigLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.common.CacheSource;
import app.common.TimedCache;

/**
 * Reads the visible flag once per run. When visible, the timer's listener becomes
 * ConfigLambda(13). When hidden, it is set to null, so expiry runs nothing.
 */
public final class  ProgressIndicatorCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheSource controller;
    /**
     * Read only at the moment the block runs. A value that is not a Boolean fails the cast.
     */
    public final MutableState isVisibleState;

    public ProgressIndicatorCollector(CacheSource cacheSource, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.controller = cacheSource;
        this.isVisibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the two captured values carry over to the new
        // instance.
        return new ProgressIndicatorCollector(this.controller, this.isVisibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgressIndicatorCollector progressIndicatorCollector = (ProgressIndicatorCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressIndicatorCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Later changes to the visible state do not reach the listener until the block runs again. A
     * CacheSource that is not a TimedCache throws ClassCastException here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        ((TimedCache) this.controller).listener = ((Boolean) this.isVisibleState.getValue()).booleanValue() ? new ConfigLambda(13) : null;
        return Unit.INSTANCE;
    }
}
