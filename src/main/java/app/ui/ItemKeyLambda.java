package app.ui;

import java.util.List;

/** A lazy list's item content type by index (kind 13: the sort sheet's rows), in keying.IndexedLambda's form. */
public final class ItemKeyLambda extends keying.IndexedLambda {
    public ItemKeyLambda(int kind, List list, nl.l_2 key) {
        super(kind, list, key);
    }
}
