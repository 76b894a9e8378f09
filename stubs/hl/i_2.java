// Stands in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package hl;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
