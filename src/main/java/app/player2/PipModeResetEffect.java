/*
 * Coroutine body that sets pipModeState to null whenever the captured MaskLayoutState has field a
 * equal to 3, and otherwise leaves it unchanged.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pd.ComposeCallsKt;

public final class PipModeResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaskLayoutState stateHolder;
    public final MutableState pipModeState;

    public PipModeResetEffect(MutableState mutableState, MaskLayoutState maskLayoutState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = maskLayoutState;
        this.pipModeState = mutableState;
    }

    /**
     * Builds a fresh instance bound to the given continuation, carrying over the same two captured
     * references; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MaskLayoutState maskLayoutState = this.stateHolder;
        return new PipModeResetEffect(this.pipModeState, maskLayoutState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        PipModeResetEffect pipModeResetEffect = (PipModeResetEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        pipModeResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ComposeCallsKt.A0 receives the resume value before any state is touched.
        ComposeCallsKt.A0(obj);
        MaskLayoutState maskLayoutState = this.stateHolder;
        if (maskLayoutState.a == 3) {
            this.pipModeState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
