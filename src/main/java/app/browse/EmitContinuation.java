/*
 * Suspension frame for ValueCollector.emit. On resumption it stores the result, flags the label
 * and re-enters emit, passing itself and a null value.
 */
package app.browse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import collect.ValueCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
  public final ValueCollector collector;
  public int label;
  public Object result;

  public EmitContinuation(ValueCollector valueCollector, Continuation continuation) {
    super(continuation);
    this.collector = valueCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks this call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
