// Stands in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
