/*
 * Coroutine body with a FlowCollector receiver that only logs that the server is opening and then
 * completes; it emits nothing to the collector and never suspends. create ignores the incoming
 * collector and returns a new instance bound to the same owner, and invoke runs it at once with
 * Unit as the resume value.
 */
package app.connection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import helpers.ComposeCallsKt;

import dj.CursorUtils;

public final class StartServer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the logger for the opening message.
     */
    public final ServerController owner;

    public StartServer(ServerController serverController, Continuation continuation) {
        super(2, continuation);
        this.owner = serverController;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartServer(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartServer) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object throwable) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(throwable);
        CursorUtils.log$default(this.owner.logger, "start-server: opening...", 0, null, 30);
        return Unit.INSTANCE;
    }
}
