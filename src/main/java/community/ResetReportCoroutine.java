/*
 * Sets the view model's lastFavorite state to the empty list. CommunityFavoriteQuery kind 1
 * launches it on the view model's scope and dispatcher.
 */
package community;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that empties lastFavorite. It has no suspension points, so it runs to
 * completion in one step.
 */
public final class ResetReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CommunityViewModel viewModel;

    public ResetReportCoroutine(CommunityViewModel communityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Each start gets a new instance tied to the same view model and to the caller's
        // continuation.
        return new ResetReportCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body right away on the fresh instance, drops the result of invokeSuspend and
        // returns Unit.
        ResetReportCoroutine coroutine = (ResetReportCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object message) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before lastFavorite is touched.
        ResultUtils.throwOnFailure(message);
        // EmptyList.INSTANCE is Kotlin's shared empty list, so every reset stores the same object.
        this.viewModel.lastFavorite.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
