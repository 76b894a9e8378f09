/*
 * Turns one int position into a progress value and writes it to ActionBarStateKt.elevationState
 * through f. create makes a fresh instance holding the int together with the captured
 * configuration and fraction. invoke builds such an instance and runs invokeSuspend directly,
 * which never suspends and always returns Unit.
 */
package app.compose2;

import android.content.res.Configuration;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.navigation2.ActionBarStateKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import pd.g_2;

public final class ScreenProgressCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int position;
    public final Configuration configuration;
    public final float fraction;

    public ScreenProgressCollector(Configuration configuration, float width, Continuation $completion) {
        super(2, $completion);
        this.configuration = configuration;
        this.fraction = width;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ScreenProgressCollector instance = new ScreenProgressCollector(configuration, fraction, $completion);
        instance.position = ((Number) value).intValue();
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int value = ((Number) p1).intValue();
        Continuation completion = (Continuation) p2;
        ScreenProgressCollector collector = (ScreenProgressCollector) create(Integer.valueOf(value), completion);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons temp = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.A0(result);
        // offset as a share of the scaled screen width, clamped to [0, 1]
        float temp2 = Math.abs(position) / (configuration.screenWidthDp * fraction);
        // For example, position -150 with width 400 dp and fraction 0.5 gives 150 / 200 = 0.75.
        // Position 300 gives 1.5 before bo.g_2.S applies the bounds. A zero divisor makes the
        // float division yield NaN or infinity rather than throw.
        float temp3 = bo.g_2.S(temp2, 0.0F, 1.0F);
        ActionBarStateKt.elevationState.f(temp3);
        return Unit.INSTANCE;
    }
}
