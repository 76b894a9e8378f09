// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): item(span)'s span lambda (variant 1: (scope, index) -> span(scope)).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1<Object, Object> span;

    public l0_2(int variant, Function1<Object, Object> span) {
        this.variant = variant;
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(scope);
    }
}
