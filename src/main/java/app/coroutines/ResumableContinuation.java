/*
 * Continuation base that keeps a coroutine context and, on request, wraps itself once through that
 * context's ContinuationInterceptor, caching the result. intercepted() fills the cache, and
 * releaseIntercepted() gives a real wrapper back to the interceptor before replacing the cache
 * with EmptyContinuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import continuation.InterceptorKey;
import dj.CursorUtils;

public abstract class ResumableContinuation extends ContinuationImpl {
    private final CoroutineContext _context;
    /**
     * Null until intercepted() runs; holds this when no interceptor wrapped it.
     */
    private transient Continuation<Object> intercepted;

    public ResumableContinuation(Continuation<Object> continuation) {
        // A null parent leaves the stored context null, which getContext then passes to
        // CursorUtils.checkNotNull.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ResumableContinuation(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        CursorUtils.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(InterceptorKey.INSTANCE);
            // Falls back to this instance, so the cache is non-null after the first call.
            if (continuationInterceptor == null || (continuation = continuationInterceptor.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            Element element = getContext().get(InterceptorKey.INSTANCE);
            CursorUtils.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // Set even when nothing was released, so a later intercepted() returns EmptyContinuation
        // instead of intercepting again.
        this.intercepted = EmptyContinuation.INSTANCE;
    }
}
