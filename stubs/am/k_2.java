// Stands in for kotlinx.coroutines: CancellableContinuationImpl under a renamed name, with its members as callers name them.
package am;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public final void t() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it waits. */
    public final Object s() {
        return getResult();
    }

    /** Reads a continuation's state (NotCompleted while it waits). */
    public static final StateReader Y = new StateReader();

    public static final class StateReader {
        public Object get(Object continuation) {
            return ((CancellableContinuationImpl<?>) continuation).getState$kotlinx_coroutines_core();
        }
    }

    /** invokeOnCancellation. */
    public final void o(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
