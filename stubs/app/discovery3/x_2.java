// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): the content-type lambda of itemsIndexed(list) with the default
// contentType { null } (variant 10: index -> null for list[index]).
package app.discovery3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public final int variant;
    public final List<?> items;

    public x_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
