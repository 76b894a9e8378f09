package app.channel2;

import continuation.Continuation;

import app.coroutines.ResumableContinuation;

import intrinsics.CoroutineSingletons;

/**
 * Resumes the suspended widget update by calling updateWidget again with this continuation.
 */
public final class ActionContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final ProgramWidgetReceiver widgetReceiver;

    public ActionContinuation(ProgramWidgetReceiver programWidgetReceiver, Continuation continuation) {
        super(continuation);
        this.widgetReceiver = programWidgetReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        this.widgetReceiver.updateWidget(null, this);
        // updateWidget's return value is discarded. This method always reports the suspended
        // marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
