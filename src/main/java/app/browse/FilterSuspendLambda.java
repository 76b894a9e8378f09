/*
 * Three-argument suspend lambda with two behaviours selected by kind. Each invoke call creates a
 * fresh instance that holds the inputs in value and include, then runs invokeSuspend at once,
 * which never suspends. Kind 0 takes (Boolean, Channel) and returns the channel or null. Any other
 * kind takes (List, Boolean) and drops hidden channels when the flag is set.
 */
package app.browse;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import java.util.List;

import functions.ContentCallback;

import helpers.ComposeCallsKt;

import model.Channel;

public final class FilterSuspendLambda extends SuspendLambda implements ContentCallback {
  /**
   * Holds the Channel for kind 0 or the List for other kinds, since the argument order in invoke
   * differs by kind.
   */
  public Object value;
  public boolean include;
  public final int kind;

  public FilterSuspendLambda(int i, Continuation continuation) {
    super(3, continuation);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Channel channel = (Channel) obj2;
        Continuation continuation = (Continuation) obj3;
        FilterSuspendLambda filterSuspendLambda = new FilterSuspendLambda(0, continuation);
        filterSuspendLambda.include = booleanValue;
        filterSuspendLambda.value = channel;
        return filterSuspendLambda.invokeSuspend(unit);
      default:
        List list = (List) obj;
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation2 = (Continuation) obj3;
        FilterSuspendLambda filterSuspendLambda2 = new FilterSuspendLambda(1, continuation2);
        filterSuspendLambda2.value = list;
        filterSuspendLambda2.include = booleanValue2;
        return filterSuspendLambda2.invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.kind) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        // A false flag yields null rather than the channel.
        return this.include ? (Channel) this.value : null;
      default:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeCallsKt.throwOnFailure(obj);
        List list = (List) this.value;
        // Example: [A hidden, B visible] with true gives a new list [B]. With false, the same list
        // object comes back unfiltered.
        if (this.include) {
          Iterable $this$filter$iv = list;
          ArrayList destination$iv$iv = new ArrayList();
          for (Object element$iv$iv : $this$filter$iv) {
            if (!((Channel) element$iv$iv).hidden) {
              destination$iv$iv.add(element$iv$iv);
            }
          }
          list = destination$iv$iv;
        }
        return list;
    }
  }
}
