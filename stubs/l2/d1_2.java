// Stand-in for androidx.compose.foundation.lazy.grid (Compose foundation): the key lambda of itemsIndexed(list, key)
// (variant 29: index -> key(index, list[index])).
package l2;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function2<Object, Object, Object> key;
    public final int variant;
    public final List<?> items;

    public d1_2(Function2<Object, Object, Object> key, int variant, List<?> items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
