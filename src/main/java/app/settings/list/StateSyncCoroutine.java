/*
 * A suspend block that copies four values from CursorUtils.cachedState into four MutableState
 * holders. The copy happens only when the cached state, its info and info.values are all non-null
 * and info.enabled is true; otherwise no state is touched. The body never suspends, so one
 * invokeSuspend call finishes the work.
 */
package app.settings.list;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2Callback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import provider.ProviderState;
import provider.StateInfo;
import provider.StateValues;

import helpers.ComposeCallsKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import dj.CursorUtils;

public final class StateSyncCoroutine extends SuspendLambda implements Function2Callback {
  public final MutableState firstState;
  public final MutableState secondState;
  public final MutableState thirdState;
  public final MutableState fourthState;

  public StateSyncCoroutine(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, Continuation continuation) {
    super(2, continuation);
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.fourthState = fourthState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // create ignores its first argument and makes a fresh instance bound to the same four states
    // and the given continuation.
    return new StateSyncCoroutine(firstState, secondState, thirdState, fourthState, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // A fresh instance is built through create and its body is run at once. Unit is returned
    // whatever the body yields.
    StateSyncCoroutine state = (StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    state.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ComposeCallsKt.throwOnFailure(result);
    ProviderState providerState = CursorUtils.cachedState;
    if (providerState != null && providerState != null) {
      StateInfo info = providerState.info;
      if (info != null && info.enabled && providerState != null && info != null) {
        StateValues values = info.values;
        if (values != null) {
          // The states are set first to fourth, and each gets the value of the field that matches
          // it.
          firstState.setValue(values.firstValue);
          secondState.setValue(values.secondValue);
          thirdState.setValue(values.thirdValue);
          fourthState.setValue(values.fourthValue);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
