/*
 * Coroutine body that links a staggered grid's at-top check to a MutableState. It turns
 * GridStateLambda with id 0 into a flow through am.f0_2.H, pairs that flow with a
 * BooleanCollectCoroutine that writes each received Boolean into isAtTopState, and hands the
 * result, together with the scope it was started in, to zj.n_2.l1. create stores that scope before
 * invokeSuspend reads it.
 */
package app.browse2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import helpers.ComposeCallsKt;

import kotlin.Unit;

import d0.LazyStaggeredGridState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GridStateCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final LazyStaggeredGridState lazyStaggeredGridState;
   public final MutableState isAtTopState;

   public GridStateCollectCoroutine(LazyStaggeredGridState lazyStaggeredGridState, MutableState isAtTopState, Continuation completion) {
      super(2, completion);
      this.lazyStaggeredGridState = lazyStaggeredGridState;
      this.isAtTopState = isAtTopState;
   }

   public final Continuation create(Object scope, Continuation completion) {
      GridStateCollectCoroutine coroutine = new GridStateCollectCoroutine(this.lazyStaggeredGridState, this.isAtTopState, completion);
      // This field must be set here because invokeSuspend casts it to CoroutineScope, and an
      // argument of any other type fails there with ClassCastException.
      coroutine.scope = scope;
      return (Continuation)coroutine;
   }

   public final Object invoke(Object scope, Object completion) {
      return ((GridStateCollectCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeCallsKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      // Mirrors whether the grid is scrolled to the top into isAtTopState.
      kotlinx.coroutines.flow.Flow isAtTopFlow = am.f0_2.H(new GridStateLambda(this.lazyStaggeredGridState, 0));
      // A null continuation is enough here, because BooleanCollectCoroutine.create copies only
      // mutableState into each new instance and takes its continuation from the caller.
      zj.n_2.l1(zj.n_2.t1(new BooleanCollectCoroutine(this.isAtTopState, (Continuation)null), isAtTopFlow), scope);
      return Unit.INSTANCE;
   }
}
