// Stand-in for kotlin-stdlib: ContinuationInterceptor's context key (ContinuationInterceptor.Key) under a renamed holder.
package continuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;
}
