/*
 * A coroutine block that reacts to a boolean. When the value is false, it starts a
 * ScreenViewModelTask in the view model's viewModelScope; when true, it does nothing. create
 * copies the view model into a fresh instance that holds the value, and invoke runs that
 * instance's invokeSuspend at once. The block finishes without suspending.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2Callback;
import helpers.ComposeCallsKt;
import app.ui5.AppScreens;

public final class FlagCollector extends SuspendBlock implements Function2Callback {
    /**
     * Set only by create from the incoming Boolean, and read only by invokeSuspend.
     */
    public boolean enabled;
    public final ScreenViewModel viewModel;

    public FlagCollector(ScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.coroutines.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        FlagCollector flagCollector = new FlagCollector(this.viewModel, continuation);
        flagCollector.enabled = ((Boolean) obj).booleanValue();
        return flagCollector;
    }

    @Override // app.coroutines.SuspendBlock, nl.Function2Callback
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is unboxed and boxed again, so a null or non-Boolean value fails here
        // with an exception before any work starts.
        FlagCollector flagCollector = (FlagCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        if (!this.enabled) {
            ScreenViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // Every false value starts its own new task, so repeated false values start one task
            // each.
            AppScreens.newDeferredDefault(ViewModelKt.getViewModelScope(viewModel), null, 0, new ScreenViewModelTask(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
