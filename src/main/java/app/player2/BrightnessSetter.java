/*
 * Suspending lambda that writes an emitted number into the host activity's window as its screen
 * brightness. create copies the captured WindowController into a new instance and stores the
 * emission as brightness. invoke calls create and then runs invokeSuspend straight away, so each
 * value is applied at once and nothing suspends.
 */
package app.player2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.navigation2.WindowController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BrightnessSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, converting the emitted Number to a float. An instance built by
     * the constructor alone would carry the Java default of 0.0f.
     */
    public float brightness;
    public final WindowController host;

    public BrightnessSetter(WindowController windowController, Continuation continuation) {
        super(2, continuation);
        this.host = windowController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BrightnessSetter brightnessSetter = new BrightnessSetter(this.host, continuation);
        // Any Number subtype is accepted here; an Integer 1, for example, arrives as 1.0f.
        brightnessSetter.brightness = ((Number) obj).floatValue();
        return brightnessSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        BrightnessSetter brightnessSetter = (BrightnessSetter) create(Float.valueOf(floatValue), continuation);
        Unit unit = Unit.INSTANCE;
        brightnessSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        float f = this.brightness;
        WindowController windowController = this.host;
        Activity activity = windowController.activity;
        Window window = activity.getWindow();
        // The LayoutParams are read, changed and then handed back through setAttributes. Changing
        // the returned object without calling setAttributes would leave the window unchanged.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = f;
        window.setAttributes(attributes);
        return Unit.INSTANCE;
    }
}
