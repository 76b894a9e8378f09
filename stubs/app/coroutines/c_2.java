// Stands in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
