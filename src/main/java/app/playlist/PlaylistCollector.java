/*
 * Two-argument suspend lambda that takes a playlist list, posts ListUpdate(1, list) through
 * StateResolver.update to the view model's delegate, and finishes with Unit; the view model
 * installs it as the onEach action on the repository's playlist flow.
 */
package app.playlist;

import callbacks.PairCallback;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import results.ResultChecks;

import state.StateResolver;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import updates.ListUpdate;

public final class PlaylistCollector extends SuspendLambda implements PairCallback {
    public final PlaylistViewModel viewModel;
    public Object playlists;

    public PlaylistCollector(PlaylistViewModel playlistViewModel, Continuation continuation) {
        // Arity 2 matches invoke(list, continuation).
        super(2, continuation);
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        final PlaylistCollector playlistCollector = new PlaylistCollector(this.viewModel, $completion);
        // The list is bound to the new instance here and read back in invokeSuspend.
        playlistCollector.playlists = value;
        return playlistCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        List list = (List) this.playlists;
        StateResolver.update(this.viewModel.delegate, new ListUpdate(1, list));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance, so every emitted list gets its own playlists field.
        PlaylistCollector playlistCollector = (PlaylistCollector) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes here and its return value is
        // dropped in favour of Unit.
        playlistCollector.invokeSuspend(unit);
        return unit;
    }
}
