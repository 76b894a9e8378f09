package keying;

import java.util.List;

/** A lazy list's item key by index (kind 8: the key [key] gives the list's item at that index). */
public class IndexedLambda implements nl.l_2 {
    public final int kind;
    public final List list;
    public final nl.l_2 key;

    public IndexedLambda(int kind, List list, nl.l_2 key) {
        this.kind = kind;
        this.list = list;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
