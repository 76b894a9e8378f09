// Stands in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
