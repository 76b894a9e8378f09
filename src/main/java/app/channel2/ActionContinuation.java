package app.channel2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes the suspended widget update by calling updateWidget again with this continuation.
 */
public final class ActionContinuation extends ContinuationImpl {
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
        // updateWidget's return value is passed on, either its result or the suspended
        // marker.
        return this.widgetReceiver.b(null, this);
    }
}
