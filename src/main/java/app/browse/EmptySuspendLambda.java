/*
 * Two-argument suspend lambda whose body does nothing. invoke builds a fresh instance through
 * create and runs it at once. invokeSuspend only rethrows a failed result and otherwise returns
 * Unit, so it never suspends.
 */
package app.browse;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2Callback;

import helpers.ComposeCallsKt;

public final class EmptySuspendLambda extends SuspendLambda implements Function2Callback {
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The collector argument is ignored and only the continuation is kept. The arity is fixed at 2
    // whatever the caller passed.
    EmptySuspendLambda emptySuspendLambda = new EmptySuspendLambda(2, continuation);
    return emptySuspendLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    FlowCollector flowCollector = (FlowCollector) obj;
    EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create(flowCollector, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    emptySuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ComposeCallsKt.throwOnFailure(obj);
    return Unit.INSTANCE;
  }

  public EmptySuspendLambda(int i, Continuation continuation) {
    super(i, continuation);
  }
}
