/*
 * Coroutine body that connects the interaction flow of a data source to press feedback. invoke
 * builds a fresh copy through create, which keeps the scope in L$0, and then runs invokeSuspend.
 * That step wraps the shared press, drag and handled states, the direction callback and the haptic
 * objects in a PressFeedbackLambda. It passes that lambda with the source's shared flow to
 * zj.n_2.t1, and the result goes to zj.n_2.l1 with the scope.
 */
package app.feedback;

import a1.p1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DragFlowCollector extends hl.i_2 implements nl.p_2 {

  public DragFlowCollector(
      y.m_2 dataSource,
      b2.b_2 vibration,
      p1_2 pressedPosition,
      p1_2 draggedPosition,
      p1_2 handled,
      nl.l_2 onRemoteDirection,
      b2.a_2 hapticFeedback,
      kotlin.coroutines.Continuation continuation) {
    // Arity 2 matches invoke, which takes a scope and a continuation.
    super(2, continuation);
    this.$dataSource = dataSource;
    this.$vibration = vibration;
    this.$pressedPosition$delegate = pressedPosition;
    this.$draggedPosition$delegate = draggedPosition;
    this.$handled$delegate = handled;
    this.$onRemoteDirection = onRemoteDirection;
    this.$hapticFeedback = hapticFeedback;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    DragFlowCollector dragFlowCollector =
        new DragFlowCollector(
            /* dataSource= */ this.$dataSource,
            /* vibration= */ this.$vibration,
            this.$pressedPosition$delegate, this.$draggedPosition$delegate, this.$handled$delegate, this.$onRemoteDirection, this.$hapticFeedback,
            /* continuation= */ continuation);
    // invokeSuspend reads the scope back from here, so create must run before it, as invoke
    // ensures.
    dragFlowCollector.L$0 = obj;
    return dragFlowCollector;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DragFlowCollector)
            create(
            (CoroutineScope) obj,
            (kotlin.coroutines.Continuation) obj2))
        .invokeSuspend(
            bl.b0_2.a);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    pd.g_2.A0(obj);
    CoroutineScope flowScope = (CoroutineScope) this.L$0;
    MutableSharedFlow interactions = this.$dataSource.a;
    zj.n_2.l1(
        zj.n_2.t1(
            new PressFeedbackLambda(this.$vibration, this.$pressedPosition$delegate, this.$draggedPosition$delegate,
                                    this.$handled$delegate, this.$onRemoteDirection, this.$hapticFeedback, null),
            interactions),
        flowScope);
    // Returns without ever suspending, right after the flow and lambda are handed to l1 with the
    // scope.
    return bl.b0_2.a;
  }

  public Object L$0;
  public final y.m_2 $dataSource;
  public final b2.b_2 $vibration;
  public final p1_2 $pressedPosition$delegate;
  public final p1_2 $draggedPosition$delegate;
  public final p1_2 $handled$delegate;
  public final nl.l_2 $onRemoteDirection;
  public final b2.a_2 $hapticFeedback;
}
