/*
 * Suspend lambda that receives one Boolean per call and writes it into a Compose MutableState.
 * create builds a fresh instance that shares the captured state and stores the Boolean, and invoke
 * chains create with invokeSuspend, whose body returns Unit without suspending.
 */
package app.browse2;

import androidx.compose.runtime.MutableState;

import helpers.ComposeCallsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BooleanCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean collectedValue;
   public final MutableState mutableState;

   public BooleanCollectCoroutine(MutableState mutableState, Continuation completion) {
      super(2, completion);
      this.mutableState = mutableState;
   }

   public final Continuation create(Object value, Continuation completion) {
      BooleanCollectCoroutine coroutine = new BooleanCollectCoroutine(this.mutableState, completion);
      // The argument must be a Boolean, because a value of any other type throws
      // ClassCastException at this cast.
      coroutine.collectedValue = ((Boolean)value).booleanValue();
      return (Continuation)coroutine;
   }

   public final Object invoke(Object value, Object completion) {
      return ((BooleanCollectCoroutine)this.create(((Boolean)value).booleanValue(), (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeCallsKt.throwOnFailure(result);
      // Each invocation writes its own value, so a later invocation overwrites the state with its
      // value.
      this.mutableState.setValue(this.collectedValue);
      return Unit.INSTANCE;
   }
}
