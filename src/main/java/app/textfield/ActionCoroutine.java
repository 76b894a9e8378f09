/*
 * Wraps a no-argument click action in a three-argument suspend lambda, so the action can be passed
 * to a handler that supplies a scope, a value and a continuation. invoke builds a fresh instance
 * bound to the given continuation, with the same kind and action. It then runs that instance's
 * invokeSuspend at once. invokeSuspend checks the incoming result and calls the action once.
 */
package app.textfield;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import helpers.ComposeCallsKt;
import kotlin.coroutines.Continuation;
import functions.ClickCallback;
import functions.ContentCallback;
import geometry.OffsetValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionCoroutine extends SuspendLambda implements ContentCallback {
   // 0: started with an offset, otherwise stopped with a velocity
   public final int kind;
   public final ClickCallback action;

   public ActionCoroutine(ClickCallback action, Continuation continuation, int kind) {
      // Arity 3 matches invoke's three arguments: scope, value and continuation.
      super(3, continuation);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      ClickCallback action = this.action;
      // The branches differ only in how the value argument is cast. Kind 0 reads an offset and any
      // other kind reads a float. In both branches the action runs without receiving the value.
      switch(kind) {
      case 0:
         CoroutineScope scope = (CoroutineScope)scopeArg;
         long offset = ((OffsetValue)valueArg).packedValue;
         Continuation continuation = (Continuation)continuationArg;
         // A new instance is made on each call, so each run is tied to the continuation passed in
         // rather than to the one this object was built with.
         new ActionCoroutine(action, continuation, 0).invokeSuspend(unit);
         break;
      default:
         scope = (CoroutineScope)scopeArg;
         ((Number)valueArg).floatValue();
         continuation = (Continuation)continuationArg;
         new ActionCoroutine(action, continuation, 1).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object unit = Unit.INSTANCE;
      int kind = this.kind;
      ClickCallback action = this.action;
      // Nothing here suspends, so the method always returns Unit directly and never this marker.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(kind) {
      case 0:
         // The result is checked before the action runs, and only then does the action fire.
         ComposeCallsKt.throwOnFailure(result);
         action.invoke();
         break;
      default:
         ComposeCallsKt.throwOnFailure(result);
         action.invoke();
      }

      return unit;
   }
}
