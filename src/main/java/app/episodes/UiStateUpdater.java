/*
 * Coroutine step that takes one ActionType, wraps it in Ready and sets it as the value of
 * AppStateHolder.stateFlow. create stores the argument in source, and invoke runs that new copy at
 * once, so each call handles exactly the action passed to it.
 */
package app.episodes;

import action.ActionType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.Ready;

public final class UiStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object source;

    public UiStateUpdater(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always uses arity 2, whatever value the original instance was built with.
        UiStateUpdater uiStateUpdater = new UiStateUpdater(2, continuation);
        uiStateUpdater.source = obj;
        return uiStateUpdater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiStateUpdater uiStateUpdater = (UiStateUpdater) create((ActionType) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uiStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        // source must be an ActionType here; invoke already casts before create, so a wrong type
        // fails there first.
        ActionType actionType = (ActionType) this.source;
        Ready ready = new Ready(actionType);
        AppStateHolder.stateFlow.setValue(ready);
        return Unit.INSTANCE;
    }
}
