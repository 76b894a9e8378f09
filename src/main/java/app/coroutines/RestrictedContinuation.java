/*
 * Continuation base that accepts only a null parent or one whose context is the empty coroutine
 * context, and always reports the empty context itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends ContinuationImpl {
    public RestrictedContinuation(Continuation<Object> continuation) {
        super(continuation);
        boolean hasEmptyContext = true;
        // The check is by identity against the EmptyCoroutineContext singleton. Any other parent
        // context makes the constructor throw IllegalArgumentException.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            hasEmptyContext = false;
        }
        if (hasEmptyContext) {
            return;
        }
        throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
