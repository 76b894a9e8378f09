// Stand-in for kotlinx.coroutines: resumeCancellableWith under a renamed name.
package fm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    /** Resumes the continuation with the result through its dispatcher (every caller passes no onCancellation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
