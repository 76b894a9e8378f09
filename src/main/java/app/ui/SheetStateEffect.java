package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import t0.b6_2;

/**
 * The devices sheet's effect, keyed on the device list and the sheet's visibility: it shows the sheet (each time the
 * list or the visibility changes, so a sheet that a new list finds hidden comes up again).
 */
public final class SheetStateEffect extends SuspendLambda implements nl.p_2 {
    public final b6_2 $sheet;
    public int label;

    public SheetStateEffect(b6_2 sheet, Continuation continuation) {
        super(2, continuation);
        this.$sheet = sheet;
    }

    /** The country sheet passes its sheet state as the state its callers hold (app.common.CacheSource). */
    public SheetStateEffect(app.common.CacheSource sheet, Continuation continuation) {
        this((b6_2) sheet, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetStateEffect(this.$sheet, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$sheet.f(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
