package app.player2;

import app.navigation2.WindowController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Applies each emitted Boolean to the window controller as showStatusBars. Every emission also
 * resets showNavigationBars to false.
 */
public final class ControlStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final WindowController controlState;

    public ControlStateCollector(WindowController windowController, Continuation continuation) {
        super(2, continuation);
        this.controlState = windowController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the emitted Boolean into a fresh instance, so concurrent emissions do not
        // share the value field.
        ControlStateCollector controlStateCollector = new ControlStateCollector(this.controlState, continuation);
        controlStateCollector.value = ((Boolean) obj).booleanValue();
        return controlStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        ControlStateCollector controlStateCollector = (ControlStateCollector) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        controlStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        Boolean valueOf = Boolean.valueOf(this.value);
        WindowController windowController = this.controlState;
        windowController.showStatusBars = valueOf;
        // The flags are recomputed after each write. That gives two updates per emission, and the
        // first sees the new showStatusBars with the old showNavigationBars.
        windowController.updateSystemUiFlags();
        windowController.showNavigationBars = Boolean.FALSE;
        windowController.updateSystemUiFlags();
        return Unit.INSTANCE;
    }
}
