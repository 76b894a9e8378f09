// Stand-in for kotlinx.coroutines: the fold operations that find and copy a context's copyable elements, under a renamed name.
package am;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class x_2 {
    /** (found, element) -> found or element is copyable. */
    public static final Function2<Boolean, CoroutineContext.Element, Boolean> i =
            (found, element) -> found || element instanceof CopyableThreadContextElement;

    /** (acc, element) -> acc plus the element, a copyable one as its copy for a child. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> f =
            (acc, element) -> acc.plus(element instanceof CopyableThreadContextElement
                    ? ((CopyableThreadContextElement<?>) element).copyForChild() : element);

    private x_2() {
    }
}
