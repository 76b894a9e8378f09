// Stand-in for kotlinx.coroutines (CoroutineContext.foldCopies, renamed into t0): one fold step adds the element.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Folds a context's elements onto the other context (no copyable thread-context elements are used here). */
public final class i6_2 implements Function2<Object, Object, Object> {
    public final boolean fromB;
    public final int kind;
    public final Object other;

    public i6_2(boolean fromB, int kind, Object other) {
        this.fromB = fromB;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }
}
