/*
 * A coroutine body in Kotlin's suspend-lambda form: invoke makes a fresh copy through create for
 * each launch, bound to the same scaffold state, then runs invokeSuspend on that copy.
 */
package app.browse2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** MultiActionLambda case 0's launch: conceals the backdrop scaffold's back layer (the search closes). */
public final class ScaffoldCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final n0.a1_2 scaffoldState;

   public ScaffoldCloseCoroutine(n0.a1_2 scaffoldState, Continuation completion) {
      super(2, completion);
      this.scaffoldState = scaffoldState;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new ScaffoldCloseCoroutine(this.scaffoldState, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((ScaffoldCloseCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * throwOnFailure rethrows a failed resume result. Otherwise the body returns what conceal
    * returns, so if conceal suspends, this body suspends with it.
    */
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return this.scaffoldState.conceal(this);
   }
}
