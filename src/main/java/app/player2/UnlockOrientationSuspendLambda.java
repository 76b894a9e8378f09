/*
 * Runs a coroutine body that, when the auto-rotate state is true, requests the unspecified
 * orientation (-1) on the host activity. This lets the system rotate freely again. invoke builds a
 * fresh instance with the same host and state through create and runs it once; the body does not
 * suspend. PlayerMaskComposable remembers it and runs it as an effect keyed on the current
 * auto-rotate value.
 */
package app.player2;

import a1.ValueState;
import app.coroutines.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import app.navigation2.WindowController;
import bl.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2Callback;
import helpers.ComposeCallsKt;

public final class UnlockOrientationSuspendLambda extends SuspendLambdaBase implements Function2Callback {
    public final ValueState $isAutoRotateEnabled;
    public final WindowController $subtitles;

    public UnlockOrientationSuspendLambda(WindowController windowController, ValueState valueState, Continuation continuation) {
        super(2, continuation);
        this.$subtitles = windowController;
        this.$isAutoRotateEnabled = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run shares the captured host and state but has its own continuation.
        return new UnlockOrientationSuspendLambda(this.$subtitles, this.$isAutoRotateEnabled, continuation);
    }

    @Override // nl.Function2Callback
    public final Object invoke(Object scope, Object continuation) {
        UnlockOrientationSuspendLambda lambda = (UnlockOrientationSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before the orientation is touched.
        ComposeCallsKt.throwOnFailure(obj);
        // When the state is false, the activity's current requested orientation is left alone.
        if ((Boolean) this.$isAutoRotateEnabled.getValue()) {
            this.$subtitles.activity.setRequestedOrientation(-1);
        }
        return UnitValue.INSTANCE;
    }
}
