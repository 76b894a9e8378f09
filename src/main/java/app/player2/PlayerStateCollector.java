/*
 * Coroutine block that starts two flow collections in the CoroutineScope it receives and then
 * returns without waiting on either. The first collection reads a flow built from CapturedLambda
 * over the state holder, drops that flow's first item and passes every later value to
 * BrightnessSetter. The second reads the flow from SeekStateFlowLambda over the CacheSource and
 * feeds each Boolean to ControlStateCollector. Both collectors write to the same WindowController,
 * so brightness and system-bar changes act on one activity window. Their lifetime follows the
 * scope passed to invoke.
 */
package app.player2;

import app.navigation2.WindowController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.di.CapturedLambda;

import app.common.CacheSource;

public final class PlayerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the CoroutineScope given to create. invokeSuspend casts it back before launching
     * into it.
     */
    public Object value;
    public final a1.l1_2 stateHolder;
    public final WindowController controlState;
    public final CacheSource seekState;

    public PlayerStateCollector(a1.l1_2 floatState, WindowController windowController, CacheSource cacheSource, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = floatState;
        this.controlState = windowController;
        this.seekState = cacheSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerStateCollector playerStateCollector = new PlayerStateCollector(this.stateHolder, this.controlState, this.seekState, continuation);
        playerStateCollector.value = obj;
        return playerStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; any other type throws ClassCastException
        // before anything is launched.
        PlayerStateCollector playerStateCollector = (PlayerStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        pd.g_2.A0(obj);
        CoroutineScope scope = (CoroutineScope) this.value;
        // The first brightness emission is the current value, so it is skipped
        y8.n1_2 skipFirstItems = zj.n_2.z0(am.f0_2.H(new CapturedLambda(this.stateHolder, 8)), 1);
        zj.n_2.l1(zj.n_2.t1(new BrightnessSetter(this.controlState, null), skipFirstItems), scope);
        // The second collection is launched into the same scope right after the brightness one.
        kotlinx.coroutines.flow.Flow asFlow = am.f0_2.H(new SeekStateFlowLambda(this.seekState, 1));
        zj.n_2.l1(zj.n_2.t1(new ControlStateCollector(this.controlState, null), asFlow), scope);
        return Unit.INSTANCE;
    }
}
