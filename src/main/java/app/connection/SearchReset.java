/*
 * Coroutine body run with a FlowCollector receiver that sends Searching to the captured channel
 * and then finishes. The collector argument is ignored: create builds a fresh instance from the
 * channel alone, and invoke runs it at once with Unit as the resume value.
 */
package app.connection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.flow.FlowCollector;

import app.categories.ui.CloseableKt;

import helpers.ComposeCallsKt;

public final class SearchReset extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Channel that receives Searching once on each run.
     */
    public final SendChannel $sink;

    public SearchReset(SendChannel sendChannel, Continuation continuation) {
        super(2, continuation);
        this.$sink = sendChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchReset(this.$sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchReset) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object throwable) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(throwable);
        CloseableKt.send(this.$sink, Searching.INSTANCE);
        return Unit.INSTANCE;
    }
}
