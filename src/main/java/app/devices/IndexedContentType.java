/*
 * Turns a lazy list's index into a content type by taking the item at that index from items and
 * passing it to the wrapped contentType function.
 */
package app.devices;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, contentType)'s content type by index: the item's own (kind 0). */
public final class IndexedContentType implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;
    public final Function1<Object, Object> contentType;

    public IndexedContentType(int kind, List<?> items, Function1<Object, Object> contentType) {
        this.kind = kind;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives as a boxed Number and intValue unboxes it; an index outside items
        // makes List.get throw instead of returning null.
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
