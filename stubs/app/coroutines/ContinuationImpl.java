// Stand-in for kotlin-stdlib: BaseContinuationImpl (resumeWith runs invokeSuspend, then resumes the completion) under the name app.coroutines gives it.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
