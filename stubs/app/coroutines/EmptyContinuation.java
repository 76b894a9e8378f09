// Stand-in for kotlin-stdlib: CompletedContinuation, the marker a continuation's released intercepted field holds.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class EmptyContinuation {
    @SuppressWarnings("unchecked")
    public static final Continuation<Object> INSTANCE = (Continuation<Object>) (Continuation<?>) CompletedContinuation.INSTANCE;
}
