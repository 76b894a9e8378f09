/*
 * Once started in a CoroutineScope, wraps state in a DelegateValueLambda and obtains a Flow from
 * it through f0_2.H. It then pairs that Flow with a ScreenProgressCollector through n_2.t1 and
 * hands the result, together with the scope, to n_2.l1. create stores the scope, and invoke runs
 * invokeSuspend at once and returns Unit.
 */
package app.compose2;

import a1.z3_2;

import kotlinx.coroutines.CoroutineScope;
import app.join.f0_2;

import android.content.res.Configuration;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.DelegateValueLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import dm.k_2;

import pd.g_2;

import zj.n_2;

public final class ScreenStateCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final z3_2 state;
    public final Configuration configuration;
    public final float fraction;

    public ScreenStateCollector(z3_2 state, Configuration configuration, float width, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.configuration = configuration;
        this.fraction = width;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Configuration configuration = this.configuration;
        float fraction = this.fraction;
        ScreenStateCollector instance = new ScreenStateCollector(state, configuration, fraction, $completion);
        // scope is typed Object but must be a CoroutineScope by the time invokeSuspend casts it;
        // invoke enforces this with its own cast.
        instance.scope = value;
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenStateCollector collector = (ScreenStateCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons temp = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.A0(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        DelegateValueLambda provider = new DelegateValueLambda(state, 3);
        kotlinx.coroutines.flow.Flow keyedFlow = f0_2.H(provider);
        // The collector gets a null continuation; its create copies configuration and fraction
        // into a new instance for each int it is given.
        ScreenProgressCollector callback = new ScreenProgressCollector(configuration, fraction, null);
        n_2.l1(n_2.t1(callback, keyedFlow), scope);
        return Unit.INSTANCE;
    }
}
