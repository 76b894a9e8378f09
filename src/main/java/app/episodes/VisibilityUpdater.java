/*
 * Coroutine step that writes a fixed boolean into a BooleanSetting: the setting and value are set
 * at construction and copied by create, which ignores its scope argument. invoke runs the copy at
 * once and returns Unit.
 */
package app.episodes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import settings.BooleanSetting;

public final class VisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final BooleanSetting settings;

    public VisibilityUpdater(BooleanSetting settings, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, so each copy carries only settings and enabled.
        return new VisibilityUpdater(this.settings, this.enabled, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VisibilityUpdater visibilityUpdater = (VisibilityUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        // Boxed to Boolean before set, so every run writes the same value held since construction.
        Boolean enabled = this.enabled;
        this.settings.set(enabled);
        return Unit.INSTANCE;
    }
}
