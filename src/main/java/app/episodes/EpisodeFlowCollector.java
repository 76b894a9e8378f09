/*
 * Coroutine body that, given an activity, looks up the application's ActionStore and hands its
 * shared actions flow to UiStateUpdater inside the scope it was started with. create copies the
 * activity and stores the scope argument in episodeResult; invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once, returning Unit.
 */
package app.episodes;

import android.content.Context;

import data.ActionSource;
import app.di.AppComponent;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import store.ActionStore;

public final class EpisodeFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.r_2 activity;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must hold the scope
     * before invokeSuspend runs.
     */
    public Object episodeResult;

    public EpisodeFlowCollector(c.r_2 activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EpisodeFlowCollector episodeFlowCollector = new EpisodeFlowCollector(this.activity, continuation);
        episodeFlowCollector.episodeResult = obj;
        return episodeFlowCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EpisodeFlowCollector episodeFlowCollector = (EpisodeFlowCollector) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        episodeFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.episodeResult;
        // The lookup of ActionEntryPoint goes through the application context, not the activity
        // itself.
        Context applicationContext = this.activity.getApplicationContext();
        dj.k_2.n0(applicationContext, "getApplicationContext(...)");
        // The chain of casts requires the looked-up entry point to be an AppComponent and its
        // provider to yield an ActionStore; any other type throws ClassCastException here.
        MutableSharedFlow actions = ((ActionStore) (ActionSource) ((AppComponent) (ActionEntryPoint) ul.l0_2.P(applicationContext, ActionEntryPoint.class)).actionSourceProvider.get()).actions;
        UiStateUpdater uiStateUpdater = new UiStateUpdater(2, null);
        // UiStateUpdater is passed with the actions flow and the result is tied to scope;
        // UiStateUpdater's own body turns the ActionType it is given into a Ready value in
        // AppStateHolder.stateFlow.
        zj.n_2.l1(zj.n_2.t1(uiStateUpdater, actions), scope);
        return Unit.INSTANCE;
    }
}
