package lists;

import java.util.List;

/** The content type of the item at an index of a country list (kind 4: recently used, kind 5: all countries). */
public final class IndexedSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;
    public final Object contentType;

    public IndexedSelector(int kind, List list, Object contentType) {
        this.kind = kind;
        this.list = list;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return contentType;
    }
}
