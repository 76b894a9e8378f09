// Stand-in for kotlinx.coroutines: the platform's coroutine exception handlers (loaded by ServiceLoader) under a renamed name.
package fm;

import java.util.Collection;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

public final class g_2 {
    public static final Collection<CoroutineExceptionHandler> a = CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();

    private g_2() {
    }
}
