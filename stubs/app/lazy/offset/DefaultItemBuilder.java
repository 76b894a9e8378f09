// Stand-in for MinaBox (the two-way lazy layout): the default item key, the item's index (app.lazylayout.IndexKey).
package app.lazy.offset;

import app.lazylayout.IndexKey;

import kotlin.jvm.functions.Function1;

public final class DefaultItemBuilder implements Function1<Object, Object> {
    public static final DefaultItemBuilder INSTANCE = new DefaultItemBuilder();

    private DefaultItemBuilder() {
    }

    @Override
    public Object invoke(Object index) {
        return new IndexKey((Integer) index);
    }
}
