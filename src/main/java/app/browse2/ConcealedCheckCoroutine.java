/*
 * Coroutine body that chooses one of two actions from the scaffold's current value: when that
 * value equals b1_2.Concealed it calls i_2.a on the sheet state, and otherwise it calls b on the
 * collapsible state. create builds a fresh instance holding the same three captured objects, and
 * the body returns Unit after that single call.
 */
package app.browse2;

import kotlinx.coroutines.CoroutineScope;

import helpers.ComposeCallsKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import n0.a1_2;
import n0.b1_2;

import kotlin.jvm.functions.Function2;

import r1.i_2;
import r1.q_2;

public final class ConcealedCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final q_2 collapsibleState;
   public final a1_2 scaffoldState;
   public final i_2 sheetState;

   public ConcealedCheckCoroutine(a1_2 scaffoldState, i_2 sheetState, q_2 collapsibleState, Continuation completion) {
      super(2, completion);
      this.scaffoldState = scaffoldState;
      this.sheetState = sheetState;
      this.collapsibleState = collapsibleState;
   }

   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ConcealedCheckCoroutine(this.scaffoldState, this.sheetState, this.collapsibleState, completion));
   }

   public final Object invoke(Object scope, Object completion) {
      // The scope is cast to CoroutineScope, but create ignores it, so only the continuation
      // reaches the new instance.
      return ((ConcealedCheckCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeCallsKt.throwOnFailure(result);
      // The value is read once per run, so the branch follows the state as it is when the body
      // executes.
      if (this.scaffoldState.c.g.getValue() == b1_2.Concealed) {
         i_2.a(this.sheetState);
      } else {
         this.collapsibleState.b();
      }

      return Unit.INSTANCE;
   }
}
