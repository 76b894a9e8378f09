// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): item(content)'s item content (variant 1:
// (scope, index, composer, changed) -> content(scope, composer, changed)).
package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> content;
    public final int variant;

    public h_2(Function3<Object, Object, Object, Object> content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
