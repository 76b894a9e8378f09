// Stand-in for MinaBox (the two-way lazy layout): the item provider's visitor of an interval: puts each item's key (its own key, else
// the default key of its global index) with its layout (the interval's layout provider at its local index) into [buffer].
package app.lazy.offset;

import app.builders.KeyIndexBuffer;
import app.lazylayout.IntervalEntry;

import kotlin.jvm.functions.Function1;

public final class KeyIndexVisitor implements Function1<Object, Object> {
    private final KeyIndexBuffer buffer;
    private final Function1<Object, Object> defaultKey;

    public KeyIndexVisitor(KeyIndexBuffer buffer, int kind, Function1<Object, Object> defaultKey) {
        this.buffer = buffer;
        this.defaultKey = defaultKey;
    }

    @Override
    public Object invoke(Object interval) {
        IntervalEntry entry = (IntervalEntry) interval;
        LazyItemSpec spec = (LazyItemSpec) entry.value;
        for (int local = 0; local < entry.size; local++) {
            Object key = spec.keyProvider != null ? spec.keyProvider.invoke(local) : null;
            buffer.put(key != null ? key : defaultKey.invoke(entry.startIndex + local), spec.typeProvider.invoke(local));
        }
        return kotlin.Unit.INSTANCE;
    }
}
